/*
 * Parses the T1602 reply into nine string fields, Name through ValidPeriod, copied from the root
 * when it is present and the response code is "000000". There are no setters, so the values change
 * only through process. The constructor calls process once, after the base class has parsed
 * txnData.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1602Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdT1602Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		
		if ("000000".equals(msghd_rspcode)) {
			this.Name = parse_el(root, "Name");
			this.Gender = parse_el(root, "Gender");
			this.Birthday = parse_el(root, "Birthday");
			this.IdentificationNumber = parse_el(root, "IdentificationNumber");
			this.Nationality = parse_el(root, "Nationality");
			this.Address = parse_el(root, "Address");
			// Image is taken as the element's string value, with no further processing here.
			this.Image = parse_el(root, "Image");
			this.IssueAuthority = parse_el(root, "IssueAuthority");
			this.ValidPeriod = parse_el(root, "ValidPeriod");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * These initialisers run after super(txnData) but before process(rootNode), so the parsed
	 * values overwrite their nulls rather than being reset by them.
	 */
	private String Name = null;
	private String Gender = null;
	private String Birthday = null;
	private String  IdentificationNumber = null;
	private String Nationality = null;
	private String Address = null;
	private String Image = null;
	private String IssueAuthority = null;
	private String ValidPeriod = null;
	public String getName() {
		return Name;
	}
	public String getGender() {
		return Gender;
	}
	public String getBirthday() {
		return Birthday;
	}
	public String getIdentificationNumber() {
		return IdentificationNumber;
	}
	public String getNationality() {
		return Nationality;
	}
	public String getAddress() {
		return Address;
	}
	public String getImage() {
		return Image;
	}
	public String getIssueAuthority() {
		return IssueAuthority;
	}
	public String getValidPeriod() {
		return ValidPeriod;
	}
}
