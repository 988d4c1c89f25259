/*
 * Parses the T2031 reply into four strings, Url, ImageUrl, State and AuthCode, using parse_el on
 * children of the root. The constructor runs process after super(xml), so these fields keep the
 * parsed values. Any reply code other than "000000", or a null root, leaves all four null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT2031Response extends TrdBaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 信息展示URL
     */
    private String url = null;
    /**
     * 图片URL
     */
    private String imageurl = null;
    /**
     * 状态
     */
    private String state = null;
    /**
     * 授权码
     */
    private String authcode = null;

    public TrdT2031Response(String xml) throws Exception {
        super(xml);
        this.process(rootNode);
    }

    @Override
    protected void process(Node root) throws Exception {
        if (root == null) {
            return;
        }
        // The code is compared with the literal first, so a null msghd_rspcode yields false rather
        // than an exception.
        if ("000000".equals(msghd_rspcode)) {
            url = parse_el(root, "Url");
            imageurl = parse_el(root, "ImageUrl");
            state = parse_el(root, "State");
            authcode = parse_el(root, "AuthCode");
        }
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getUrl() {
        return url;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getState() {
        return state;
    }

    public String getAuthcode() {
        return authcode;
    }
}
