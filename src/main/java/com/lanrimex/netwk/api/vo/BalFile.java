package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.util.StringUtil;

import org.w3c.dom.Node;

/**
 * 文件信息接口
 */
public class BalFile extends BaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * 业务代码
	 */
	private String busy = "";

	/**
	 * 文件路径
	 */
	private String path = "";

	/**
	 * 文件名
	 */
	private String nm = "";

	/**
	 * 文件大小
	 */
	private long length = 0;

	/**
	 * 文件类型
	 */
	private String type = "";
	/**
	 * 建档系统
	 */
	private String machinesystem = "";
	/**
	 * 建档IP
	 */
	private String machineip = "";
	/**
	 * 建档port
	 */
	private int machineport = 90000;
	/**
	 *  建档user
	 */
	private String machineuser = "";
	
	/**
	 * 建档user密码
	 */
	private String machinepasswd = "";
	
	/**
	 * 文件MD5
	 */
	private String md5 = "";

	
	/**
	 * Busy, Path, Nm and Type are required, so an object still holding the "" defaults fails at
	 * Busy with ApplicationException. The other elements are optional and are dropped when empty.
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<file>");
		xml.append(create_el("Busy", this.busy, true));
		xml.append(create_el("Path", this.path, true));
		xml.append(create_el("Nm", this.nm, true));
		// Length and MachinePort are numbers turned into text, so they never reach create_el as
		// null; a length of 0 is sent as "0".
		xml.append(create_el("Length", this.length + "", false));
		xml.append(create_el("Type", this.type, true));
		xml.append(create_el("MachineSystem", this.machinesystem, false));
		xml.append(create_el("MachineIp", this.machineip, false));
		xml.append(create_el("MachinePort", this.machineport + "", false));
		xml.append(create_el("MachineUser", this.machineuser, false));
		xml.append(create_el("MachinePasswd", this.machinepasswd, false));
		xml.append(create_el("MD5", this.md5, false));
		xml.append("</file>");
		return xml.toString();
	}

	/**
	 * A null node returns at once and keeps every current value. Otherwise each element is read
	 * through parse_el. If the formatted Length or MachinePort text cannot be parsed, Long.valueOf
	 * or Integer.valueOf throws NumberFormatException. By then busy, path, nm and any earlier
	 * fields have already been overwritten.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node == null) {
			return;
		}
		this.busy = parse_el(node, "Busy");
		this.path = parse_el(node, "Path");
		this.nm = parse_el(node, "Nm");
		// The text passes through StringUtil.formatLong and then Long.valueOf, so the stored
		// length covers the full long range.
		this.length = Long.valueOf(StringUtil.formatLong(parse_el(node,
				"Length")));
		this.type = parse_el(node, "Type");
		this.machinesystem = parse_el(node, "MachineSystem");
		this.machineip = parse_el(node, "MachineIp");
		// The port passes through StringUtil.formatLong like Length, then Integer.valueOf.
		this.machineport = Integer.valueOf(StringUtil.formatLong(parse_el(node,
				"MachinePort")));
		this.machineuser = parse_el(node, "MachineUser");
		this.machinepasswd = parse_el(node, "MachinePasswd");
		this.md5 = parse_el(node, "MD5");
	}

	public String getBusy() {
		return busy;
	}

	public void setBusy(String busy) {
		this.busy = busy;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getNm() {
		return nm;
	}

	public void setNm(String nm) {
		this.nm = nm;
	}

	public long getLength() {
		return length;
	}

	public void setLength(long length) {
		this.length = length;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMachinesystem() {
		return machinesystem;
	}

	public void setMachinesystem(String machinesystem) {
		this.machinesystem = machinesystem;
	}

	public String getMachineip() {
		return machineip;
	}

	public void setMachineip(String machineip) {
		this.machineip = machineip;
	}

	public int getMachineport() {
		return machineport;
	}

	public void setMachineport(int machineport) {
		this.machineport = machineport;
	}

	public String getMachineuser() {
		return machineuser;
	}

	public void setMachineuser(String machineuser) {
		this.machineuser = machineuser;
	}

	public String getMachinepasswd() {
		return machinepasswd;
	}

	public void setMachinepasswd(String machinepasswd) {
		this.machinepasswd = machinepasswd;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
