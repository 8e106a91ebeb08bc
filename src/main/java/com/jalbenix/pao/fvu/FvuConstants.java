package com.jalbenix.pao.fvu;

/**
 * Shared codes and labels for reading and checking contribution upload files. Every field here is
 * implicitly public, static and final. The String and int values are compile-time constants, so
 * classes that use them keep their own copy and must be recompiled after a value changes.
 */
public interface FvuConstants {
	/**
	 * Fields within a record are split on a caret; the error separators below are built from the
	 * same character.
	 */
	static final String FIELD_SEPERATOR		= "^";
	/**
	 * Unlike the literals around it, null is not a compile-time constant, so this value is read at
	 * run time and not copied into callers.
	 */
	static final String FIELD_NULL			= null;

	
	static final String FH_REC				= "FH";
	static final String BH_REC				= "BH";
	/**
	 * Named DDO_REC but the code is "DH"; the matching label is RECTYPE_DDOREC.
	 */
	static final String DDO_REC				= "DH";
	static final String SD_REC				= "SD";

	/* UPLOADED BY */
	static final String UPLOADED_BY_FC 		= "F";
	/**
	 * PV and OV are two characters long, so a check on the first character alone cannot tell them
	 * from P and O.
	 */
	static final String UPLOADED_BY_AO 		= "P";
	static final String UPLOADED_BY_AOV 	= "PV";
	static final String UPLOADED_BY_PRAO 	= "O";
	static final String UPLOADED_BY_PRAOV 	= "OV";
	static final String UPLOADED_BY_UOS 	= "U";
	static final String UPLOADED_BY_KA 		= "K";
	static final String UPLOADED_BY_CORP 	= "Z";
	
	/* File Type */
	static final String REG_CONTRIBUTION_FILE = "R";
	/**
	 * "C" marks a correction file here and also the regular contribution type below; the two sets
	 * of codes must not be compared with each other.
	 */
	static final String CORR_CONTRIBUTION_FILE = "C";

	/* Contribution Type */
	static final String CONTRIBUTION_TYPE_REGULAR = "C";
	static final String CONTRIBUTION_TYPE_ARREAR = "A";
	/**
	 * The digit zero, which differs from the letter "O" used for UPLOADED_BY_PRAO.
	 */
	static final String CONTRIBUTION_TYPE_ADHOC = "0";
	static final String CONTRIBUTION_TYPE_UOS = "U";
	static final String CONTRIBUTION_TYPE_TIER2 = "T";	


	/**
	 * Unfreeze types are three characters long, unlike the one-character types above.
	 */
	static final String CONTR_TYPE_TIER1_YRLY_UNFREEZE = "UT1";
	static final String CONTR_TYPE_TIER2_YRLY_UNFREEZE = "UT2";
	static final String CONTR_TYPE_MONTHLY1_UNFREEZE = "UM1";
	static final String CONTR_TYPE_MONTHLY2_UNFREEZE = "UM2";
	static final String CONTR_TYPE_VOLUNTARY = "V";
	static final String CONTRIBUTION_TYPE_SWAVALAMBAN = "1";
	
	/**
	 * Three separators in a row, so the fields between them are empty.
	 */
	static final String ERR_SEP_ALL			= "^^^";
	//Data Loading related code
	static final String BH_ERR_SEP			= "^1^^";
	static final String ERR_SEP				= "^";
	/**
	 * Ends with the separator so the next field can be appended directly.
	 */
	static final String HSHREC = "Hashing Error^";
	//Record Type related Name.
	static final String RECTYPE_FHREC = "File Header Record";
	static final String RECTYPE_BHREC = "Batch Header Record";
	static final String RECTYPE_SDREC = "Subscriber Detail Record";
	static final String RECTYPE_DDOREC = "DDO Header Record";
	static final String RECTYPE_POPSPREC = "POP-SP Header Record";
	static final String RECTYPE_DTOREC = "DTO Header Record";
	static final String RECTYPE_CBOREC = "CBO Header Record";
	static final String REGULAR_FILE = "Original";
	static final String CORRECTION_FILE = "Correction";
	//File type for Government
	static final String TYPE_OF_REQUEST = "12";
	static final String MONTHLY_FLAG = "M";
	static final String ADHOC_FLAG = "A";

	/**
	 * Labels indexed by field number. Index 0 is an empty placeholder, so PAO_FH_FIELD[4] is "PAO
	 * Reg. No./FC ID(4)". From index 13 on, the bracketed number names the field the label stands
	 * for, not its index. final fixes only the array reference; entries can still be assigned, and
	 * every user of the array sees such a change.
	 */
	static final String[] PAO_FH_FIELD = new String[] { "",
			"Line Number(1)", // 1
			"Record Type(2)", // 2
			"Uploaded By(3)", // 3
			"PAO Reg. No./FC ID(4)", // 4
			"Number of Batches(5)", // 5
			"FH Record Hash(6)", // 6
			"FVU Version(7)", // 7
			"FVU File Level Hash(8)", // 8
			"Filler(9)", // 9
			"PRN(10)", // 10
			"SAM Version(11) ", // 11
			"SAM File Level Hash(12)", // 12
			"Uploading entity's Reg. No.(4)",
			"DTA Reg. No.(4)", 
			"DTO Reg. No.(4)",
			"CHO / CBO Reg. No.(4)"
	};
	/**
	 * Same length and layout as PAO_FH_FIELD, so an index means the same slot in both. Positions 6
	 * to 9 carry the disbursement date, flag, month and year where the other array has hash and
	 * version fields.
	 */
	static final String[] PAO_FH_FIELD_GOVT = new String[] {"",
		"Line Number(1)", // 1
		"Record Type(2)", // 2
		"Uploaded By(3)", // 3
		"PAO Reg. No./FC ID(4)", // 4
		"Number of Batches(5)", // 5
		"Salary Disbursement Date(6)", // 6
		"File Flag(7)", // 7
		"File Month(8)",
		 "File Year(9)", 
		"PRN(10)", //10
		"SAM Version(11) ", //11
        "SAM File Level Hash(12)",//12
        "Uploading entity's Reg. No.(4)",
		"DTA Reg. No.(4)", 
		"DTO Reg. No.(4)",
		"CHO / CBO Reg. No.(4)"
	};
	/**
	 * Index n holds the label for field n for n from 1 to 15. Later entries are alternate labels,
	 * e.g. index 16, "POP / POP-SP Reg. No.(5)", stands for field 5.
	 */
	static final String[] PAO_BH_FIELD = new String[] { "",
			"Line Number(1)", // 0
			"Record Type(2)", // 1
			"Batch Number(3)", // 2
			"Contribution File Type(4)", // 3
			"PAO Reg. No.(5)", // 4
			"File Creation Date(6)", // 5
			"Batch ID(7)", // 6
			"Transaction ID(8)", // 7
			"Total Count of DDO Records(9)", // 8
			"Total Count of Subscriber Records(10)", // 9
			"Control Total for Government's Contribution(11)", // 10
			"Control Total for Subscriber's mandatory contribution(12)", // 11
			"Filler(13)", // 12
			"Grand Total(14)", // 13
			"Batch Header Record Hash(15)", // 14
			"POP / POP-SP Reg. No.(5)",
			"Total No. of POP-SP Headers(9)",
			"Control Total for Employer's Contribution(11)", // 10
			"Control Total for Subscriber's contribution(12)", // 11
			"DTA Reg. No.(5)",
			"Total No. of DTO Headers(9)",
			"CHO / CBO Reg. No.(5)",
			"Total No. of CBO Headers(9)",
			"DTO Reg. No.(5)"
	};
	/**
	 * Index n holds the label for field n for n from 1 to 10. From index 11 on, the labels are
	 * alternates for fields 4, 5, 7, 8 and 10.
	 */
	static final String[] PAO_DDO_FIELD = new String[] { "",
			"Line Number(1)", // 1
			"Record Type(2)", // 2
			"Batch Number(3)", // 3
			"DDO Serial Number(4)", // 4
			"DDO Reg. No.(5)", // 5
			"Count of Subscriber Detail Records(6)", // 6
			"Control Total for Government's Contribution(7)", // 7
			"Control Total for Subscriber's mandatory contribution(8)", // 8
			"Filler(9)", // 9
			"DDO Record Hash(10)", // 10
			"POP-SP Serial Number(4)",
			"POP-SP Reg. No.(5)",
			"Control Total for Employer's Contribution(7)",
			"Control Total for Subscriber's contribution(8)",
			"POP-SP Header Record Hash(10)",
			"DTO Serial Number(4)",
			"DTO Reg. No.(5)",
			"DTO Header Record Hash(10)",
			"CBO Serial Number(4)",
			"CBO Reg. No.(5)",
			"CBO Header Record Hash(10)"
	};
	
	
	/**
	 * Index n holds the label for field n for n from 1 to 15. Later entries are alternates, e.g.
	 * index 22, "DTO Serial Number(4)", stands for field 4.
	 */
	static final String[] PAO_SD_FIELD = new String[] { "",
			"Line Number(1)", // 1
			"Record Type(2)", // 2
			"Batch Number(3)", // 3
			"DDO Serial Number(4)", // 4
			"Serial No.(5)", // 5
			"Subscriber PRAN(6)", // 6
			"Government's Contribution amount(7)", // 7
			"Subscriber's mandatory contribution amount(8)", // 8
			"Filler(9)", // 9
			"Total Contribution amount for the subscriber(10)", // 10
			"Type Of Contribution(11)", // 11
			"Month Of Contibution(12)", // 12
			"Year Of Contribution(13)", // 13
			"Remarks(14)", // 14
			"Subscriber Detail Record Hash(15)", // 15
			"POP-SP Serial Number(4)",
			"Employer's Contribution amount(7)",
			"Subscriber's contribution amount(8)",
			"Filler(12)",
			"Filler(13)",
			"Receipt No.(14)",
			"DTO Serial Number(4)",
			"CBO Serial Number(4)"
			
	};
	 /**
	  * Each error code is 200000 plus the digits in its name, e.g. PEF_1000 = 201000 and PEF_4078
	  * = 204078. The first digit of the suffix gives the group, 201 to 205. The trailing notes
	  * give the field or rule each code reports.
	  */
	 int PEF_1000 = 201000; //FH RECORD ID
	 int PEF_1001 = 201001; //REG NUMBER
	 int PEF_1002 = 201002; //UPLOADING TYPE
	 int PEF_1003 = 201003; //UPLOADING ENTITY'S REGISTRATION NUMBER
	 int PEF_1004 = 201004; //NUMBER OF BATCHES
	 int PEF_1005 = 201005; //RECORD TYPE OF FH RECORD
	 int PEF_1006 = 201006; //HASH VALUE OF FH RECORD
	 int PEF_1007 = 201007; //FILE LEVEL HASH TOTAL
	 int PEF_1008 = 201008; //SAM VERSION
	 int PEF_1009 = 201009; //SAM FILE LEVEL HASH TOTALS
	 int PEF_1010 = 201010; //BATCH HEADER RECORD ID
	 int PEF_1011 = 201011; //BATCH NUMBER
	 int PEF_1012 = 201012; //CONTRIBUTION FILE TYPE
	 int PEF_1013 = 201013; //PRN FAILED
	 int PEF_1014 = 201014; //UPLOADING ENTITY'S REGISTRATION NUMBER
	 int PEF_1015 = 201015; //BATCH HEADER RECORD NUMBER
	 int PEF_1016 = 201016; //BATCH HEADER RECORD TYPE
	 int PEF_1017 = 201017; //FILE CREATION DATE
	 int PEF_1018 = 201018; //BATCH ID
	 int PEF_1019 = 201019; //COUNT OF DETAIL RECORDS
	 int PEF_1020 = 201020; //COUNT OF DDO RECORDS
	 int PEF_1021 = 201021; //TOTAL EMPLOYER'S CONRTIBUTION
	 int PEF_1022 = 201022; //TOTAL SUBSCRIBER'S MANDATORY CONTRIBUTION
	 int PEF_1023 = 201023; //BATCH HEADER RECORD HASH
	 int PEF_1024 =  201024; //POP SERIAL NO. - ABSENT OR INVALID
	 int PEF_1025 =  201025; //POP AND DDO SERIAL NO COMBININATION
	 int PEF_1026 =  201026; //POP COUNT
	 int PEF_1027 =  201027; //POP AND SP COMBINATION
	 int PEF_2000 = 202000; //DDO HEADER RECORD ID
	 int PEF_2001 = 202001; //DETAIL RECORD TYPE
	 int PEF_2002 = 202002; //DETAIL RECORD COUNT
	 int PEF_2003 = 202003; //DDO REGISTRATION NUMBER
	 int PEF_2004 = 202004; //DDO SERIAL NUMBER
	 int PEF_2005 = 202005; //TOTAL EMPLOYER'S CONTRIBUTION
	 int PEF_2006 = 202006; //TOTAL SUBSCRIBER'S MANDATORY CONTRIBUTION
	 int PEF_2007 = 202007; //DDO HEADER RECORD HASH
	 int PEF_2008 = 202008; // POP SP / DTO / CBO SERIAL NUMBER - ABSENT OR INVALID
	 int PEF_2009 = 202009; // POP - SP REGISTRATION NUMBER
	 int PEF_2010 = 202010; // DTO REGISTRATION NUMBER
	 int PEF_2011 = 202011; // CBO REGISTRATION NUMBER
	 int PEF_2012 = 202012; // CBO SERIAL NUMBER
	 int PEF_2013 = 202013; // DTO SERIAL NUMBER
	 int PEF_2014 = 202014; // POP-SP SERIAL NUMBER
	 int PEF_2015 = 202015; // REMARKS FOR PRAN UPDATION ONLY BY POP-SP / DTO / CBO
	 int PEF_2016 = 202016; // EMPLOYER'S CONTRIBUTION FOR DTO / CBO
	 int PEF_2017 = 202017; // SUBSCRIBER'S CONTRIBUTION FOR DTO / CBO
	 int PEF_2018 = 202018; // EMPLOYERS' CONTRIBUTION FOR POP - SP
	 int PEF_2019 = 202019; // SUBSRIBERS' CONTRIBUTION FOR POP - SP
	 int PEF_2020 = 202020; // SUBSCRIBER'S PRAN
	 int PEF_2021 = 202021; // GOVERNMENT'S CONTRIBUTION
	 int PEF_2022 = 202022; // SUBSCRIBER'S MANDATORY CONTRIBUTION
	 int PEF_2023 = 202023; // TOTAL CONTRIBUTION FOR THE SUBSCRIBER
	 int PEF_2024 = 202024; // REMARKS
	 int PEF_2025 = 202025; // TYPE OF CONTRIBUTION
	 int PEF_2026 = 202026; // SERIAL NUMBER
	 int PEF_2027 = 202027; // MONTH
	 int PEF_2028 = 202028; // YEAR
	 int PEF_2029 = 202029; // RECEIPT NUMBER IF AVAILABLE
	 int PEF_2030 = 202030; // PRAN VALIDATION
	 int PEF_2031 = 202031; // DDO REGISTRATION WITH PAO REGISTRATION NUMBER
	 int PEF_2032 = 202032; // PAO - DDO COMBINATION
	 int PEF_2035 = 202035; // VOLUNTARY CONTRIBUTION
	 int PEF_3000 = 203000; // DDO HEADER RECORD ID
	 int PEF_3001 = 203001; // DDO HEADER RECORD HASH
	 int PEF_3002 = 203002; // CBO SERIAL NUMBER - DDO SERIAL NUMBER COMBINATION
	 int PEF_3003 = 203003; // POP SERIAL NUMBER - DDO SERIAL NUMBER COMBINATION
	 int PEF_3004 = 203004; // DTO SERIAL NUMBER - DDO SERIAL NUMBER COMBINATION
	 int PEF_3005 = 203005; // DETAIL RECORD COUNT FOR DDO AND SP COMBINATION
	 int PEF_3006 = 203006; // EMPLOYERS'S CONTRIBUTION FOR DTO
	 int PEF_3007 = 203007; // EMPLOYERS'S CONTRIBUTION FOR CBO
	 int PEF_3008 = 203008; // EMPLOYER'S CONTRIBUTION FOR DDO
	 int PEF_3009 = 203009; // SUBSCRIBER'S CONTRIBUTION FOR DTO
	 int PEF_3010 = 203010; // SUBSCRIBER'S CONTRIBUTION FOR CBO
	 int PEF_3011 = 203011; // SUBSCRIBER'S CONTRIBUTION FOR DDO
	 int PEF_3012 = 203012; // EMPLOYER'S CONTRIBUTION FOR POP-SP
	 int PEF_3013 = 203013; // SUBSCRIBER'S CONTRIBUTION FOR POP-SP
	 int PEF_3014 = 203014; // COUNT OF CBO DEATIL RECORDS
	 int PEF_3015 = 203015; // COUNT OF DTO DETAIL RECORDS
	 int PEF_3016 = 203016; // TOTAL EMPLOYERS' CONTRIBUTION
	 int PEF_3017 = 203017; // TOTAL SUBSCRIBER'S CONTRIBUTION
	 int PEF_4000 = 204000; // SUBSCRIBER DETAIL RECORD ID
	 int PEF_4001 = 204001; // ORIGINAL FILE UPLOAD OUT OF SEQUENCE
	 int PEF_4002 = 204002; // CORRECTION FILE UPLOAD OUT OF SEQUENCE
	 int PEF_4003 = 204003; // OLD SEQUENCE AND NEW SEQUENCE FILED MISSING
	 int PEF_4004 = 204004; // OLD SEQUENCE FIELD MISSING
	 int PEF_4005 = 204005; // NEW SEQUENCE FIELD MISSING
	 int PEF_4006 = 204006; // INVALID BATCH ID
	 int PEF_4007 = 204007; // RECORD TYPE FOR SUBSCRIBER RECORD
	 int PEF_4008 = 204008; // UPDATION BY CHO / CBO
	 int PEF_4009 = 204009; // MODE OF EXIT
	 int PEF_4010 = 204010; // YEAR AND MONTH OF EXIT
	 int PEF_4011 = 204011; // POP MODEL THROUGH CORRECTION FILE
	 int PEF_4012 = 204012; // PAO - DDO COMBINATION
	 int PEF_4013 = 204013; // OLD SEQUENCE FIELD FILLED FOR ORIGINAL FILE
	 int PEF_4014 = 204014; // NEW SEQUENCE FIELD FILLED FOR ORIGINAL FILE
	 int PEF_4015 = 204015; // FOR UNFREEZING REGISTERATION FIELD IS MISSING
	 int PEF_4016 = 204016; // INVALID FILLER IN CASE OF UNFREEZ
	 int PEF_4017 = 204017; // FOR UNFREEZING REGISTERATION DATE IS MISSING
	 int PEF_4018 = 204018; // FORMAT OF DATE OF REGISTERATION FAILED
	 int PEF_4019 = 204019; // DATE OF REGISTERATION CANNOT BE FILLED
	 int PEF_4020 = 204020; // INVALID DATE OF REGISTERATION
	 int PEF_4021 = 204021; // INVALID AADHAR NUM SPLIT
	 int PEF_4022 = 204022; // INCORRECT ORG TO BE FILED
	 int PEF_4023 = 204023; // OLD SEQ MISSING FOR COR
	 int PEF_4024 = 204024; // NEW SEQ MISSING FOR COR
	 int PEF_4025 = 204025; // OLD SEQ FIELD FILLED IN ORIGINAL
	 int PEF_4026 = 204026; // NEW SEQ FIELD FILLED IN READY FILE
	 int PEF_4027 = 204027; // ORIGINAL FILE UPLOAD OUT OF SEQ
	 int PEF_4028 = 204028; // RECORD TYPE FOR SUBSCRIBER RECORD
	 int PEF_4029 = 204029; // NOT A FIRST UPLOAD AND BLACK FILED IN REMARKS
	 int PEF_4030 = 204030; // NOT A FIRST UPLOAD AND ENTER REMARKS
	 int PEF_4031 = 204031; // FILE UPLOAD OUT OF SEQ
	 int PEF_4032 = 204032; // FIRST UPLOAD AND NEW SEQ FIELD FILLED
	 int PEF_4033 = 204033; // UPDATION BY CBO
	 int PEF_4034 = 204034; // UPDATION BY DTO
	 int PEF_4035 = 204035; // MODE OF EXIT
	 int PEF_4036 = 204036; // YEAR OF EXIT
	 int PEF_4037 = 204037; // MONTH OF EXIT
	 int PEF_4038 = 204038; // AADHAAR NUM SPLIT
	 int PEF_4039 = 204039; // REGISTERATION IS UPDATED
	 int PEF_4040 = 204040; // REGISTERATION IS REQUIRED
	 int PEF_4041 = 204041; // DATE OF REGISTERATION CANNOT BE FUTURE DATE
	 int PEF_4042 = 204042; // FORMAT OF REGISTERATION DATE
	 int PEF_4043 = 204043; // VALID COMBINATION OF REMARKS OLD AND NEW SEQ
	 int PEF_4044 = 204044; // OLD SEQ IS NOT REQUIRED
	 int PEF_4045 = 204045; // OLD AND NEW FILED ARE INVALID
	 int PEF_4046 = 204046; // INVALID NEW SEQ
	 int PEF_4047 = 204047; // NEW SEQ MISSING
	 int PEF_4048 = 204048; // INVALID OLD SEQ
	 int PEF_4049 = 204049; // OLD SEQ MISSING
	 int PEF_4050 = 204050; // INVALID REMARK FIELD
	 int PEF_4061 = 204061; // REMARK REQUIRED ONLY FOR R100 / R110
	 int PEF_4062 = 204062; // NEW SEQUENCE IS REQUIRED FOR R100/R110
	 int PEF_4064 = 204064; // INVALID FILLER FIELD
	 int PEF_4066 = 204066; // DDO MISTAGGING NOT ALLOWED BY NPS TRUST
	 int PEF_4067 = 204067; 
	 int PEF_4068 = 204068; 
	 int PEF_4069 = 204069; // CANNOT UPDATE PRAN FOR OCCUPATION 99 OTHER THAN THE PRECIFIED ONES
	 int PEF_4070 = 204070; // CANNOT UPDATE PRAN FOR THE SELECTED OCCUPATION VIA FVU
	 int PEF_4071 = 204071; // DDO MUST BE FD FOR SUBSCRIBERS WITH OCC CODE 42/39
	 int PEF_4072 = 204072; // DDO MUST BE DH FOR SUBSCRIBERS WITH OCC CODE // 91 / 54 / 22 / 93 / 24
	 int PEF_4073 = 204073; // DDO MUST BE AR FOR SUBSCRIBERS WITH OCC CODE 41
	 int PEF_4074 = 204074; // DDO MUST BE OG FOR SUBSCRIBERS WITH OCC CODE 46/47/48
	 int PEF_4075 = 204075; // DDO MUST BE BQ FOR SUBSCRIBERS WITH OCC CODE 49
	 int PEF_4076 = 204076; // DDO MUST BE BL FOR SUBSCRIBERS WITH OCC CODE 53
	 int PEF_4077 = 204077; // DDO MUST BE ID FOR SUBSCRIBERS WITH OCC CODE 40
	 int PEF_4078 = 204078; // TIER II ID for least two padectorial numbers of a DDO 
	 int PEF_5001 = 205001; // Fresh Upload before CR Day
	 int PEF_5002 = 205002; // Non-fresh Upload before CR Day
	 int PEF_5003 = 205003; // ORIGINAL_FILE upload outoF sequence
	 int PEF_5004 = 205004; // CORRECTION_FILE upload outOF sequence
	 int PEF_5005 = 205005; // DDO issued HOLD Batch /File. Contribution upload not allowed.
	 int PEF_5006 = 205006; // DDO HOLD PAO used for Correction Update, Tier2/Voluntary Tier 1
	 int PEF_5007 = 205007; // Non Fresh Uploads not allowed on POP-SP level
	 int PEF_5008 = 205008; // Observe the NPS-MPA Enhancement Advisories
	
}
