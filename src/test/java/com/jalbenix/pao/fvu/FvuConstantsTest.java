/*
 * Checks FvuConstants by reflection and by indexing: each public int PEF_ constant must equal
 * 200000 plus the digits after its prefix, be unique and have a bundle description, and label n in
 * each field array must end with "(n)".
 */
package com.jalbenix.pao.fvu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalbenix.pao.vo.PAOContrErrorFileVO;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FvuConstantsTest {
	/**
	 * Only errorCode matters to getErrorDescription, so empty strings fill the other constructor
	 * arguments.
	 */
	private static String description(int errorCode) {
		return new PAOContrErrorFileVO("", errorCode, "", "", "", "", "", "").getErrorDescription();
	}

	@Test
	void eachErrorCodeIs200000PlusItsNameAndHasADescription() throws Exception {
		Set<Integer> codes = new HashSet<>();
		for (Field field : FvuConstants.class.getFields()) {
			if (field.getName().startsWith("PEF_") && field.getType() == int.class) {
				int code = field.getInt(null);
				// For example, PEF_2020 must hold 202020.
				assertEquals(200000 + Integer.parseInt(field.getName().substring(4)), code, field.getName());
				assertTrue(codes.add(code), field.getName() + " repeats " + code);
				// The result is ignored, because a missing key already fails the test by throwing.
				description(code);
			}
		}
		assertEquals("INVALID FILLER FIELD", description(FvuConstants.PEF_4064));
		assertEquals("DDO MISTAGGING NOT ALLOWED BY NPS TRUST", description(FvuConstants.PEF_4066));
	}

	@Test
	void labelAtIndexNNamesFieldN() {
		assertLabels(FvuConstants.PAO_FH_FIELD, 12);
		assertLabels(FvuConstants.PAO_FH_FIELD_GOVT, 12);
		assertLabels(FvuConstants.PAO_BH_FIELD, 15);
		assertLabels(FvuConstants.PAO_DDO_FIELD, 10);
		assertLabels(FvuConstants.PAO_SD_FIELD, 15);
		assertEquals(FvuConstants.PAO_FH_FIELD.length, FvuConstants.PAO_FH_FIELD_GOVT.length);
	}

	private static void assertLabels(String[] labels, int last) {
		// The loop starts at 1, so index 0 is never checked.
		for (int n = 1; n <= last; n++) {
			assertTrue(labels[n].trim().endsWith("(" + n + ")"), n + ": " + labels[n]);
		}
	}
}
