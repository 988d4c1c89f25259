/*
 * Reads the State element of a T1004 reply into state, which stays null when the root node is
 * null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 银行账户协议签约响应
 */
public class TrdT1004Response extends TrdBaseResponse
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Y=银行账户协议(追加)成功
	 */
	private String state = null;
	

	 
	public TrdT1004Response(String mt)throws Exception
	{
		super(mt);
		// Runs on the inherited rootNode once the superclass constructor has finished.
		process(rootNode);
	}
	
    @Override
	protected void process(Node rstl)throws Exception {
		if( rstl == null)
			return;
		
		state = parse_el(rstl,"State");
    }

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}

}
