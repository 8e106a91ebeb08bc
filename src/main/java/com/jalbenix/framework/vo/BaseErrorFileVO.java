/*
 * Holds the tag, error code and record type that every report row shares, and looks up the row's
 * error text, while subclasses render the row through toHtml.
 */
package com.jalbenix.framework.vo;

import java.util.ResourceBundle;

/**
 * Base of one row of an error report: the tag, error code and record type that the row reports.
 */
public abstract class BaseErrorFileVO{
	protected String tagName;
	protected int errorCode;
	protected String recordType;
	
	public BaseErrorFileVO(String tagName,int errorCode,String recordType){
		this.tagName = tagName;
		this.errorCode = errorCode;
		this.recordType = recordType;
	}
	public abstract String toHtml();
	
	/**
	 * The text for errorCode in ErrorDescriptions.properties, keyed by the code's value.
	 */
	public String getErrorDescription(){
		// The bundle is fetched on every call, and a code with no key makes getString throw
		// MissingResourceException.
		return ResourceBundle.getBundle("ErrorDescriptions").getString(String.valueOf(errorCode));
	}
}
