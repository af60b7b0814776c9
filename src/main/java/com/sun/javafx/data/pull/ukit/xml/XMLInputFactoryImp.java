/*
 * Makes the readers of XML documents.
 */
package com.sun.javafx.data.pull.ukit.xml;

public class XMLInputFactoryImp {
}
