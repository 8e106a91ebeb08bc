/*
 * Builds three error rows (a file header, a subscriber detail record and a DDO record) from the
 * label arrays and code constants, then prints each row's HTML between table tags.
 */
import com.jalbenix.pao.fvu.FvuConstants;
import com.jalbenix.pao.vo.PAOContrErrorFileVO;

/**
 * Prints three rows of the HTML error report in a table. Run after the build:
 * java -cp target/classes example/ErrorReportExample.java
 */
public class ErrorReportExample {
	public static void main(String[] args) {
		PAOContrErrorFileVO header = new PAOContrErrorFileVO(FvuConstants.PAO_FH_FIELD[5], FvuConstants.PEF_1004,
				FvuConstants.RECTYPE_FHREC, "-", "-", "-", "1", "Rejected");
		PAOContrErrorFileVO pran = new PAOContrErrorFileVO(FvuConstants.PAO_SD_FIELD[6], FvuConstants.PEF_2020,
				FvuConstants.RECTYPE_SDREC, "1", "7", "110012345678", "9", "Rejected");
		// Only this row gets extra text, which toHtml appends after the error description in the
		// eighth cell.
		pran.setErrorCodeStr(" - PRAN is not active");
		PAOContrErrorFileVO ddo = new PAOContrErrorFileVO(FvuConstants.PAO_DDO_FIELD[5], FvuConstants.PEF_4066,
				FvuConstants.RECTYPE_DDOREC, "1", "-", "-", "3", "Rejected");
		System.out.println("<TABLE>");
		System.out.println(header.toHtml());
		System.out.println(pran.toHtml());
		System.out.println(ddo.toHtml());
		System.out.println("</TABLE>");
	}
}
