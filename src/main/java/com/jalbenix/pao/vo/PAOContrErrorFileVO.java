/*
 * Holds one contribution-file validation error and renders it as a nine-cell HTML table row. The
 * constructor hands tag name, error code and record type to BaseErrorFileVO and keeps the row's
 * position fields. toHtml then fills the row template with these values and the inherited error
 * description, with errorCodeStr appended to that description.
 */
package com.jalbenix.pao.vo;

import com.jalbenix.framework.vo.BaseErrorFileVO;

import java.text.MessageFormat;

public class PAOContrErrorFileVO extends BaseErrorFileVO{
	private String serialNumberInDDO = "-";
	private String serialNumber = "-";
	private String pran = "-";
	private String lineNumber = "-";
	private String responseType = "-";
	private String errorCodeStr = "-";
	/**
	 * Placeholders {0} to {8} fill the cells in column order: line, record type, tag, DDO serial,
	 * serial, PRAN, code, description, response type.
	 */
	private final String errorEntrySkeleton = "<TR class=tabledetails>"+
	"<TD ALIGN=RIGHT WIDTH=70>{0}</TD>"+
	"<TD ALIGN=LEFT WIDTH=85>{1}</TD>"+
	"<TD ALIGN=LEFT WIDTH=50>{2}</TD>"+
	"<TD ALIGN=LEFT WIDTH=85>{3}</TD>"+
	"<TD ALIGN=LEFT WIDTH=85>{4}</TD>"+
	"<TD ALIGN=LEFT WIDTH=85>{5}</TD>"+
	"<TD ALIGN=LEFT WIDTH=130>{6}</TD>"+	
	"<TD ALIGN=LEFT WIDTH=450>{7}</TD>"+	
	"<TD ALIGN=LEFT WIDTH=130>{8}</TD>"+	
	"</TR>";
	
	public PAOContrErrorFileVO(String tagName,int errorCode,String recordType,String serialNumberInDDO,String serialNumber,String pran, String lineNumber, String responseType){
		super(tagName, errorCode, recordType);
		this.serialNumberInDDO = serialNumberInDDO;
		this.serialNumber = serialNumber;
		this.pran = pran;
		this.lineNumber = lineNumber;
		this.responseType = responseType;
		// Starts empty rather than "-", so the description cell shows only the description until
		// setErrorCodeStr adds a suffix.
		errorCodeStr = "";
	}
	@Override
	public String toHtml(){
		// The code is passed through String.valueOf so MessageFormat does not group its digits; an
		// int 204001 passed directly would render as "204,001".
		return MessageFormat.format(errorEntrySkeleton,
				lineNumber,//"Line Number(1)",
				recordType,//"Record Type(2)",
				tagName,//"Tag Name(3)",
				serialNumberInDDO,//"Serial Number In DDO(4)",
				serialNumber,//"Serial No.(5)",
				pran,//"Subscribers PRAN(6)",
				String.valueOf(errorCode),//"Error Code(7) ",
				(this.getErrorDescription() + errorCodeStr),//"Error Description(8)"
				responseType
		);
	}
	
	/**
	 *  Getter/Setter Methods
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSerialNumberInDDO() {
		return serialNumberInDDO;
	}
	public void setSerialNumberInDDO(String serialNumberInDDO) {
		this.serialNumberInDDO = serialNumberInDDO;
	}
	public String getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getResponseType() {
		return responseType;
	}
	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}
	public String getPran() {
		return pran;
	}
	public void setPran(String pran) {
		this.pran = pran;
	}
	public String getErrorCodeStr() {
		return errorCodeStr;
	}
	/**
	 * This text is joined directly after the description in toHtml, with no separator added.
	 */
	public void setErrorCodeStr(String errorCodeStr) {
		this.errorCodeStr = errorCodeStr;
	}
}
