/*
 * Holds a point in time as a long instant, together with a time zone, a date-time engine and a
 * time zone ID. It also declares parsing and formatting entry points for XML and RFC 822 text. The
 * instant, engine and ID are held in location variables created when the fields are initialized,
 * while the time zone sits in a plain field. Every parser, formatter, accessor and engine lookup
 * returns null, zero or false, and normalize, initialize$ and userInit$ have empty bodies.
 */
package javafx.date;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.date.DateTimeEngine;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.LongVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.TimeZone;

/**
 * The {@code DateTime} class represents a particular date and time
 * on a particular calendar, using a particular timezone.
 */
@SuppressWarnings("all")
public class DateTime extends FXBase implements FXObject {public static  int VCNT$;
public static  int VOFF$instant;
public static  int VOFF$javafx$date$DateTime$tz;
public static  int VOFF$javafx$date$DateTime$engine;
public static  int VOFF$javafx$date$DateTime$tzid;
int VFLGS$0 = 0x0000000;
/**
 * Created eagerly with LongVariable.make when the field is initialized, yet the loc$instant()
 * method returns null rather than this field.
 */
public LongVariable loc$instant = LongVariable.make();
/**
 * The time zone of this {@code DateTime}.
 */
public java.util.TimeZone $javafx$date$DateTime$tz = null;
/**
 * The engine used for date-time calculations.
 */
public ObjectVariable loc$javafx$date$DateTime$engine = ObjectVariable.make();
/**
 * The ID of the designated timezone.
 */
public ObjectVariable loc$javafx$date$DateTime$tzid = ObjectVariable.makeWithDefault("");
/**
 * Static short array that no shown code assigns, so it keeps its default;
 * GETMAP$javafx$date$DateTime also returns null.
 */
static short[] MAP$javafx$date$DateTime;
/**
 * Returns null for any input string, so callers get no DateTime from it.
 */
public static  javafx.date.DateTime impl_parseXMLDateTime(final String datetime){ return null;}
/**
 * Parses the given IETF RFC 822 date time string and returns a date time
 * object.
 *
 * @see javafx.date.DateTime#impl_parseXMLDateTime(String)
 */
public static  javafx.date.DateTime impl_parseRFC822DateTime(final String datetime){ return null;}
/**
 * Returns a string representing the datetime value.
 * @see javafx.date.DateTime#impl_toRFC822String()
 */
public  String impl_toString(){ return null;}
/**
 * Returns a formatted date time string using the IETF RFC 822 specification.
 * @see javafx.date.DateTime#impl_toString()
 */
public  String impl_toRFC822String(){ return null;}
public  com.sun.javafx.runtime.date.DateTimeEngine getDateTimeEngine(){ return null;}
public  void normalize(){}
public static int VCNT$(){ return 0;}
public int count$(){ return 0;}
public long get$instant(){ return 0L;}
/**
 * Ignores the value and returns 0L, leaving the instant held in loc$instant unchanged.
 */
public long set$instant(final long value){return 0L;}
public LongVariable loc$instant(){ return null;}
public TimeZone get$javafx$date$DateTime$tz(){ return null;}
public TimeZone set$javafx$date$DateTime$tz(final TimeZone value){return null;}
public ObjectVariable loc$javafx$date$DateTime$tz(){ return null;}
public DateTimeEngine get$javafx$date$DateTime$engine(){ return null;}
public DateTimeEngine set$javafx$date$DateTime$engine(final DateTimeEngine value){return null;}
public ObjectVariable loc$javafx$date$DateTime$engine(){ return null;}
public String get$javafx$date$DateTime$tzid(){ return null;}
public String set$javafx$date$DateTime$tzid(final String value){return null;}
public ObjectVariable loc$javafx$date$DateTime$tzid(){ return null;}
/**
 * Reports false for every varNum, and applyDefaults$ below has an empty body, so neither method
 * marks any variable as initialized.
 */
public boolean isInitialized$(final int varNum) { return false; }
public void applyDefaults$(final int varNum) {
}

public  Location loc$(final int varNum) {
return null;}
public static short[] GETMAP$javafx$date$DateTime(){ return null;}

public  void initialize$(){
}

public  DateTime(final boolean is$DeferredInit) {
super(is$DeferredInit);
}
public  DateTime(){
this(false);
initialize$();
}public  void userInit$(){}
}
