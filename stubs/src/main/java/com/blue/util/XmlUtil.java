/* Replacement of the outside library com.blue, which no registry serves: DOM helpers. */
package com.blue.util;

import com.blue.system.ApplicationException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlUtil {

	public static Document createDocument(String xml) throws ApplicationException {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new ApplicationException("Not well-formed XML: " + e.getMessage());
		}
	}

	/** The child elements of that name, in document order; none for a null parent. */
	public static List<Node> getChildNodeList(Node parent, String name) {
		List<Node> list = new ArrayList<Node>();
		if (parent == null) {
			return list;
		}
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())) {
				list.add(child);
			}
		}
		return list;
	}

	/** The first child element of that name, or null. */
	public static Node getChildNode(Node parent, String name) {
		List<Node> list = getChildNodeList(parent, name);
		return list.isEmpty() ? null : list.get(0);
	}

	/** The text of the first child element of that name, or null. */
	public static String getChildNodeText(Node parent, String name) {
		Node child = getChildNode(parent, name);
		return child == null ? null : child.getTextContent();
	}

	/** The attribute's value, or null where the node or the attribute is absent. */
	public static String getNodeAttributeValue(Node node, String name) {
		if (!(node instanceof Element) || !((Element) node).hasAttribute(name)) {
			return null;
		}
		return ((Element) node).getAttribute(name);
	}
}
