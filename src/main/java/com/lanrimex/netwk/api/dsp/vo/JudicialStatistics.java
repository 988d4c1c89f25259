/*
 * Holds one statistics row read from an XML node: a DataType, a DetailNum, a DetailUrl and a
 * DetailId, all kept as strings. Unlike the other value types, these fields have no initializer,
 * so they are null until parse_node receives a non-null node.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class JudicialStatistics extends BaseVo
{
    /**
     * Java serialization compares this value, so changing it breaks reading of objects serialized
     * with the current one.
     */
    private static final long serialVersionUID = 7903792066366971673L;

    /** 数据类型 */
    private String dataType;

    /** 数量 */
    private String detailNum;

    /** 明细地址 */
    private String detailUrl;

    /** 明细标识 */
    private String detailId;

    @Override
    public String append_xml() throws AbstractException
    {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException
    {
        // A null node leaves all four fields at their current values, which is null on a new
        // object.
        if (node != null)
        {
            // The element names are capitalised (DataType) while the fields are camel case, so the
            // strings here, not the field names, must match the XML tags.
            this.dataType = parse_el(node, "DataType");
            this.detailNum = parse_el(node, "DetailNum");
            this.detailUrl = parse_el(node, "DetailUrl");
            this.detailId = parse_el(node, "DetailId");

        }
    }

    /**
     * May return null if parse_node has not yet run with a non-null node.
     */
    public String getDataType()
    {
        return dataType;
    }

    public String getDetailNum()
    {
        return detailNum;
    }

    public String getDetailUrl()
    {
        return detailUrl;
    }

    public String getDetailId()
    {
        return detailId;
    }
}
