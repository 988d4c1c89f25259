/*
 * Parses the T2019 reply and keeps one PdfFile value as a string. The value is read through
 * parse_el only when the header response code is "000000"; otherwise pdffile stays null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT2019Response extends TrdBaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 文件流
     */
    String pdffile = null;

    public TrdT2019Response(String xml) throws Exception {
        super(xml);
        this.process(rootNode);
    }

    /**
     * Returns early on a null root, leaving pdffile null.
     */
    @Override
    protected void process(Node root) throws Exception {
        if (root == null) {
            return;
        }
        if ("000000".equals(msghd_rspcode)) {
            pdffile = parse_el(root, "PdfFile");
        }
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPdffile() {
        return pdffile;
    }
}
