/*
 * Declares five static string slots: the XML namespace prefix, two namespace URIs, the xmlns
 * attribute name and the XML version, each with get, set and loc accessors. No shown code assigns
 * these static fields, so they stay null. Every accessor returns null whatever its argument.
 */
package javafx.data.xml;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

@SuppressWarnings("all")
public class XMLConstants extends FXBase implements FXObject {public static int VCNT$;
public static String $XML_NS_PREFIX;
public static String $XML_NS_URI;
public static String $XMLNS_ATTRIBUTE;
public static String $XMLNS_ATTRIBUTE_NS_URI;
public static String $XML_VERSION;
public static int VCNT$(){ return 0;}
public int count$(){ return 0;}
public static String get$XML_NS_PREFIX() {
// The setter ignores its argument and returns null, and it does not store the value into the
// matching static field.
return null;}public static String set$XML_NS_PREFIX(final String $value) {
return null;}
public static ObjectVariable loc$XML_NS_PREFIX() {
return null;}
public static String get$XML_NS_URI() {
return null;}public static String set$XML_NS_URI(final String $value) {
return null;}
public static ObjectVariable loc$XML_NS_URI() {
return null;}
public static String get$XMLNS_ATTRIBUTE() {
return null;}public static String set$XMLNS_ATTRIBUTE(final String $value) {
return null;}
public static ObjectVariable loc$XMLNS_ATTRIBUTE() {
return null;}
public static String get$XMLNS_ATTRIBUTE_NS_URI() {
return null;}public static String set$XMLNS_ATTRIBUTE_NS_URI(final String $value) {
return null;}
public static ObjectVariable loc$XMLNS_ATTRIBUTE_NS_URI() {
return null;}
public static String get$XML_VERSION() {
return null;}public static String set$XML_VERSION(final String $value) {
return null;}
public static ObjectVariable loc$XML_VERSION() {
return null;}

public  void initialize$(){
}

public  XMLConstants(final boolean is$DeferredInit) {
super(is$DeferredInit);
}
/**
 * Calls this(false) first and then initialize$, whose body is empty.
 */
public  XMLConstants(){
this(false);
initialize$();
}}
