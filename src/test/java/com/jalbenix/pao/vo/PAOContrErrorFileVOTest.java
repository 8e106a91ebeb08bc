/*
 * Pins the exact HTML of one subscriber detail row: nine cells with fixed alignments and widths,
 * the seventh constructor argument first, and the error code printed as its full number.
 */
package com.jalbenix.pao.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalbenix.pao.fvu.FvuConstants;
import org.junit.jupiter.api.Test;

class PAOContrErrorFileVOTest {
	@Test
	void toHtmlFillsTheNineCellsInOrder() {
		PAOContrErrorFileVO vo = new PAOContrErrorFileVO(FvuConstants.PAO_SD_FIELD[6], FvuConstants.PEF_2020,
				FvuConstants.RECTYPE_SDREC, "3", "12", null, "40", "Rejected");
		vo.setErrorCodeStr(" - PRAN not found");
		assertEquals("<TR class=tabledetails>"
				+ "<TD ALIGN=RIGHT WIDTH=70>40</TD>"
				+ "<TD ALIGN=LEFT WIDTH=85>Subscriber Detail Record</TD>"
				+ "<TD ALIGN=LEFT WIDTH=50>Subscriber PRAN(6)</TD>"
				+ "<TD ALIGN=LEFT WIDTH=85>3</TD>"
				+ "<TD ALIGN=LEFT WIDTH=85>12</TD>"
				+ "<TD ALIGN=LEFT WIDTH=85>null</TD>"
				+ "<TD ALIGN=LEFT WIDTH=130>202020</TD>"
				+ "<TD ALIGN=LEFT WIDTH=450>SUBSCRIBER'S PRAN - PRAN not found</TD>"
				+ "<TD ALIGN=LEFT WIDTH=130>Rejected</TD>"
				+ "</TR>", vo.toHtml());
	}
}
