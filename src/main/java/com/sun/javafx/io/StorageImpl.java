/*
 * Fronts the platform storage from AbstractFactory.getAbstractStorage() as a lazily created
 * singleton whose methods take full URL strings. Most operations run checkAccess first, which only
 * acts on file: URLs, and then call the platform inside AccessController.doPrivileged. Because
 * run() cannot throw checked exceptions, an IOException is returned as the action's result and
 * rethrown after an instanceof test. getCodebase and getDomain yield prefixes ending in '/', and
 * list() keeps only names under the codebase. Size requests pass through checkSetMaxSize, which
 * reconciles only when writes are metered, and they are not.
 */
package com.sun.javafx.io;

import com.sun.fxme.java.security.AccessController;
import com.sun.fxme.java.security.PrivilegedAction;
import com.sun.javafx.io.impl.AbstractFactory;
import com.sun.javafx.io.impl.AbstractStorage;

import java.io.IOException;

/**
 * <p>
 * Storage is a class storage interface to the platform Storage implementation
 * <p>
 */
public final class StorageImpl implements Storage {
 
    /** A file of this tag was saved without premission to create files */
    public static final int CACHED = 0;

    /** A file of this tag was temporary.  Platform may delete to free up space *
     * However, we treat them just like cached tagged files */
    public static final int TEMPORARY = 1;

    /** A file of this tag had content editing done on it */
    public static final int DIRTY = 2;

    /** Index of tag field in a string array of values returned by the AbstractStorage */
    static final int MUFFIN_TAG_INDEX = 0;


    /** Index of maxlength in a string array of values returned by the AbstractStorage */
    static final int MUFFIN_MAXSIZE_INDEX = 1;

    /**
     * Both start at -1 and are replaced in the constructor by the platform's application and file
     * size limits.
     */
    private long _appLimit = -1;
    private long _fileLimit = -1;

    /**
     * The singleton instance of StorageImpl.  
     */
    private static StorageImpl _instance = null;
    private static Properties _prop = null;

    /**
     * Defaults to false. Other classes copy this flag into their own DEBUG field when they are
     * initialized, so setting it later does not reach them.
     */
    public static boolean DEBUG;


    /* Private constructor; the instance is obtained through getInstance().
     */
    private StorageImpl() {
        // The limits are read only once, here. getFileSizeLimit returns this cached value, not a
        // fresh platform answer.
        AbstractStorage storage = AbstractFactory.getAbstractStorage();
        _appLimit = storage.getApplicationSizeLimit();
        _fileLimit = storage.getFileSizeLimit();
        print("_appLimit="+_appLimit);
    }

    /** Returns whether writes to files are metered; they are not.
     */
    private boolean getWritesAreMetered() {
        // Returning false switches off the metered branches of checkSetMaxSize and
        // reconcileMaxSize, so requested sizes are used as given.
        return false;
    }

    /** Returns the maximum size of any file.
     * No file can exceed this size
     */
    public long getFileSizeLimit() {
        return _fileLimit;
    }


    /**
     * <p>
     * Return the singleton StorageImpl object.
     * </p>
     *
     * @return The singleton <code>StorageImpl</code> object
     */
    public static synchronized StorageImpl getInstance() {
        // Synchronized so that concurrent first calls cannot build two instances, which also means
        // the platform limits are read only once.
        if (_instance == null) {
            _instance = new StorageImpl();
        }
        return _instance;
    }

    /** Check if a muffin of the given fully qualified name exists. */
    public boolean exists(final String fullpath) {
        boolean exists = false;
        // The platform answer is boxed because PrivilegedAction.run returns Object, then unboxed
        // below.
        Boolean o = (Boolean)AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    return new Boolean(AbstractFactory.getAbstractStorage().exists(fullpath));
                }
            });
        exists = o.booleanValue();
        return exists;
    }

    /* getCodeBase & getDomain both return a string ending in / */
    public static String getCodebase() {
        // The codebase URL is read with privileges. Resolving a relative name against it and
        // keeping the text up to the last '/' yields its directory. Example: a codebase ending in
        // /app/x.jar or in /app/ both give a prefix ending in /app/.
        java.net.URL codebase = (java.net.URL)AccessController.doPrivileged(
            new PrivilegedAction() {
                public Object run() {
                    return AbstractFactory.getAbstractStorage().getCodebase();
                }
            }
        );
        java.net.URL url;
        try {
            url = new java.net.URL(codebase, "anyfile.blah");
            return url.toString().substring(0,url.toString().lastIndexOf('/')+1);
        } catch (java.net.MalformedURLException ex) {
            // A malformed result is reported on stderr, and null is returned instead of an
            // exception.
            ex.printStackTrace();
            return null;
        }
    }

    public static String getDomain() {
        java.net.URL codebase = (java.net.URL)AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    return AbstractFactory.getAbstractStorage().getCodebase();
                }
            });

        java.net.URL url;
        try {
            // A name starting with '/' replaces the whole codebase path. A codebase ending in
            // /app/x.jar therefore yields just the scheme and host followed by '/'.
            url = new java.net.URL(codebase, "/anyfile.blah");
            return url.toString().substring(0,url.toString().lastIndexOf('/')+1);
        } catch (java.net.MalformedURLException ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public long getLength(final String url) throws IOException {
        // Access is checked before any privileged call, so a bad URL or a denied file: path throws
        // without touching storage.
        checkAccess(url);
        long length = 0;
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    try {
                        return new Long(AbstractFactory.getAbstractStorage().getLength(url));
                    } catch (IOException ex) {
                        return ex;
                    }
                }
            });
        // An IOException raised by the platform leaves run() as its return value and is rethrown
        // here; otherwise the result is a Long.
        if (o instanceof IOException) {
            throw (IOException)o;
        }
        length = ((Long)o).longValue();
        return length;
    }

    public long getMaxLength(final String url) throws IOException {
        checkAccess(url);
        long result = 0;
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    try {
                        return new Long(AbstractFactory.getAbstractStorage().getMaxSize(url));
                    } catch (IOException ex) {
                        return ex;
                    }
                }
            });
        if (o instanceof IOException) {
            throw (IOException)o;
        }
        result = ((Long)o).longValue();
        return result;
    }

    public long setMaxLength(final String url, final long newMaxSize) throws IOException  {
        checkAccess(url);
        long result = 0;

        // The requested size first goes through checkSetMaxSize. While writes are unmetered, the
        // returned value equals newMaxSize.
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    try {
                        return new Long(checkSetMaxSize(url, newMaxSize));
                    } catch (IOException ex) {
                        return ex;
                    }
                }
            });
        if (o instanceof IOException) {
            throw (IOException)o;
        }
        result = ((Long)o).longValue();
        return result;
    }



    /** 
     * Internal method to return the ultimate maxSize, using the available
     * size.  At this point, writes are not metered so this code is not used.
     */
    private long checkSetMaxSize(String url, long maxSize) throws IOException
    {
        // Only a positive size with metering on is reconciled. The room available is the
        // platform's free bytes plus the file's current maximum, and that current maximum serves
        // as the limit. In every other case, including zero and negative sizes, maxSize comes back
        // unchanged.
        if (maxSize > 0 && getWritesAreMetered()) {
            long oldMaxSize = AbstractFactory.getAbstractStorage().getMaxSize(url);
            long availSize = AbstractFactory.getAbstractStorage().getAvailableBytes() + oldMaxSize;
            return StorageImpl.getInstance().reconcileMaxSize(maxSize, oldMaxSize, availSize);
        }
        return maxSize;
    }
    
    /**
     * reconcileMaxSize performs arithmetic on the maxSize to take into account the given
     * limit and the available size.
     */
    private long reconcileMaxSize(long maxSize, long limit, long available)
    {
        // Picks the result from how maxSize compares with limit and available. On the branches
        // that can return available, a negative value is clamped to 0. Example: maxSize 500, limit
        // 300 and available 200 return 200; the same values with available 400 return 300.
        if (maxSize > 0 && getWritesAreMetered()) {
            if (maxSize <= limit && maxSize <= available) {
                return maxSize;
            } else if (maxSize > limit && maxSize > available) {
                return (limit > available)
                    ? /* limit > available */ (available > 0) ? available : 0
                    : /* limit <= available */ limit;
            } else if (maxSize > limit) {
                return (available > limit)
                    ? /* available */ available
                    : /* limit > available */ (available > 0) ? available : 0;
            } else /* maxSize > available */ {
                return (available > limit)
                    ? /* available */ available
                    : /* limit > available */ (available > 0) ? available : 0;
            }
        } else {
            // writes are not metered, so the requested size is returned
            return maxSize; 
        }
    }
    
    /**
     * getAccessibleMuffins is an internal method that tells you all the names
     * a context can access.
     @return String [] (never returns null)
     @exception IOException only for badly formatted url
     */
    private String[] getAccessibleMuffins(String friendMuffin) throws IOException {
        java.net.URL url;
        try {
            // Any parse failure, not only MalformedURLException, is rethrown as an IOException
            // carrying the original message.
            url = new java.net.URL(friendMuffin);
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
        // The context is the URL text through its last '/', so a URL ending in /app/f gives a
        // prefix ending in /app/.
        String context = url.toString().substring(0,url.toString().lastIndexOf('/')+1);

        // A file: URL yields a one-element array holding the given name; other schemes list the
        // names under the context.
        if ("file".equals(url.getProtocol())) {
            // Special case -- just return the friend muffin
            return new String [] {friendMuffin};
        } else {
            // For other schemes, list the muffins of the context
            return list(context);
        }
    }
    
    /**
     * Create a muffin in storage
     * @return the result of the storage's create call
     */
    public long create(String url, long maxSize) throws IOException  {
        long result;
        // The size is settled before the platform create call, and that call's result is returned
        // as is. FileImpl treats a positive value as success.
        maxSize = checkSetMaxSize(url, maxSize);
        result = AbstractFactory.getAbstractStorage().create(url, maxSize);
        return result;
    }

    /**
     * Get a FileContentsImpl for a name in storage
     */
    public FileContents getFileContents(final String url, final StorageListener listener) throws IOException {
        checkAccess(url);
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    try {
                        // FileContentsImpl.getInstance runs with privileges, and an IOException
                        // from it is carried out and rethrown below.
                        return FileContentsImpl.getInstance(url, listener);
                    } catch (IOException ex) {
                         return ex;
                    }
                }
            });
        if (o instanceof IOException) {
            throw (IOException)o;
        }
        return (FileContentsImpl)o;
    }


    /* This method does not look up in the friends properties.  Thus, only a request
     * for rm codebase/filename can delete that file.
     */
    public void delete(final String url) throws IOException {
        checkAccess(url);
        AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    // The platform delete sits inside run() with no IOException catch, so
                    // checkAccess is the only source of an IOException from this method. The null
                    // result is ignored.
                    AbstractFactory.getAbstractStorage().delete(url);
                        return null;
                }
            });
    }

    /**
     * Deletes storage
     */
    public boolean clear() throws IOException {
        Boolean result = false;
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    return new Boolean(AbstractFactory.getAbstractStorage().clear());
                }
            });
        // Returns the platform's boolean answer, unboxed from the privileged action's Object
        // result.
        result = ((Boolean)o).booleanValue();
        return result;
    }

    /**
     * Deletes muffins of a given context that a file can read and write (namely itself).
     * probably should only super context.  Hmm, if url ends in /, we should check
     * URL field is empty.....
     */
    public boolean clear(String codebase) throws IOException {
        checkAccess(codebase);
        Boolean result = false;
        String names[] = null;

        // Names come straight from the platform for this codebase and are deleted one at a time.
        // An empty list still returns true, and true is returned whenever no exception escapes.
        names = AbstractFactory.getAbstractStorage().list(codebase);
        for (int i = 0; i < names.length; i++) {
            AbstractFactory.getAbstractStorage().delete(names[i]);
        }

        result = true;
        return result.booleanValue();
    }


    public long getAvailableBytes() {
	// An IOException is reported as 0, so a failure reads the same as zero bytes; getTotalBytes
	// below behaves the same way.
	try { return com.sun.javafx.io.impl.AbstractFactory.getAbstractStorage().getAvailableBytes(); } catch (IOException e) { return 0; }
    }
    public long getTotalBytes() {
	try { return com.sun.javafx.io.impl.AbstractFactory.getAbstractStorage().getTotalBytes(); } catch (IOException e) { return 0; }
    }



    /**
     * List muffins of all contexts in storage.  Include only those this file
     * can read and write (which is just itself).
     * @returns String [] (never returns null)
     */
    public String[] list() throws IOException {
        // A null argument makes checkAccess return at once.
        checkAccess(null);
        String[] result = null;
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    String[] urls = null;
                    try {
                        urls = AbstractFactory.getAbstractStorage().list();
                    
                        // retain only the principal (myself)
                        java.util.Vector v = new java.util.Vector();
                        for (int i = 0; i < urls.length; i++) {
                            // Keeps only names that begin with the codebase. getCodebase is
                            // recomputed for each name, and kept names stay whole, with the prefix
                            // not stripped.
                            if (urls[i].startsWith(getCodebase())) {
                                v.addElement(urls[i]);
                            }
                        }
                        return v.toArray(new String[0]);
                    } catch (IOException ex) {
                        return ex;
                    }
                }
            });
        if (o instanceof IOException) {
            throw (IOException) o;
        }
        result = (String [])o;
        return result;
    }


    /**
     * List muffins for a given context.  Should only allow super context.
     * hmm. if url ends in /, we should check
     * URL field is empty.....
     * @returns String [] (never returns null)
     */
   private String[] list(String context) throws IOException {
        // Reads the same codebase-filtered list as list(), then narrows it to the given context.
        checkAccess(context);
        String[] urls = null;
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    String[] urls = null;
                    try {
                        urls = AbstractFactory.getAbstractStorage().list();
                        // retain only the principal (myself)
                        java.util.Vector v = new java.util.Vector();
                        for (int i = 0; i < urls.length; i++) {
                            if (urls[i].startsWith(getCodebase())) {
                                v.addElement(urls[i]);
                            }
                        }
                        return v.toArray(new String [0]);
                    } catch (IOException ex) {
                        return ex;
                    }
                }
            });
       if (o instanceof IOException) {
                throw (IOException)o;
       }
        urls = (String[])o;
        
        /* check for case where context ends in slash anywhere other than last position */
        /* check for case where context does not end in slash and ends in an extra one.  */
        /* then return empty string */
        if ((context.indexOf('/') < context.length()-1)
            || (context.indexOf('/') == -1)
            || (context.length() > 0 && context.charAt(context.length()-1) != '/')) {
            // Reached when the context is empty, contains no '/', or its first '/' is not its last
            // character. Only a context like "a/", with a single trailing '/', gets past this
            // guard.
            return new String [0];
        }

        java.util.Vector filteredNames = new java.util.Vector();
        for (int i = 0; i < urls.length; i++) {
            if (urls[i].startsWith(context)) {
                // Matching names are returned with the context cut off. For context "a/", the
                // names "a/x" and "b/y" give just "x".
                filteredNames.addElement(urls[i].substring(context.length()));
            }
                    
        }

        // return only the filtered names
        return (String [])filteredNames.toArray(new String[0]);
    }

   /**
     * Given the path prefix, get the names under that.  Hmm.
     * if context ends in /, we should check
     * URL field is empty.....
     * @returns String [] (never returns null)
     */
   private String[] getNames(String context) throws IOException {
        String[] urls = null;
        checkAccess(context);
        
        // Unlike list(context), this reads the full platform list directly, with no codebase
        // filter and no doPrivileged. It then applies the same context guard and prefix stripping.
        urls = AbstractFactory.getAbstractStorage().list();

        /* check for case where context ends in slash anywhere other than last position */
        /* check for case where context does not end in slash and ends in an extra one.  */
        /* then return empty string */
        if ((context.indexOf('/') < context.length()-1) 
            || (context.indexOf('/') == -1)
            || (context.length() > 0 && context.charAt(context.length()-1) != '/')) {
            return new String [0];
        }

        java.util.Vector filteredNames = new java.util.Vector();
        for (int i = 0; i < urls.length; i++) {
            if (urls[i].startsWith(context)) {
                filteredNames.addElement(urls[i].substring(context.length()));
            }
                    
        }

        // return only the filtered names
        return (String [])filteredNames.toArray(new String[0]);
    }
    
    /**
     * Get tag of muffin
     */
    public int getTag(final String url) throws IOException {
        checkAccess(url);
        Object o = AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    try {
                        // The int tag is boxed as an Integer so that it can pass through run()'s
                        // Object result.
                        return new Integer(AbstractFactory.getAbstractStorage().getTag(url));
                    } catch (IOException ex) {
                        return ex;
                    }
                }
            });
        if (o instanceof IOException) {
            throw (IOException)o;
        }
        return ((Integer)o).intValue();
    }

    /**
     * Set tag of muffin
     */
    public void setTag(final String url, final int tag) throws IOException {
        checkAccess(url);
        AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    // The tag is stored as given; it is not checked against CACHED, TEMPORARY or
                    // DIRTY here.
                    AbstractFactory.getAbstractStorage().setTag(url, tag);
                    return null;
                }
            });
    }


    /**
     * checkAccess: for file: URLs, the caller needs read or write
     * permission on the file.  A null URL means no particular file.
     */
    private void checkAccess(String URLString) throws IOException {
        // A null URL stands for no particular file and passes without any check.
        if (URLString == null) {
            return;
        }
        java.net.URL url;
        try {
            url = new java.net.URL(URLString);
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }

        // Only file: URLs are checked; every other scheme passes once it parses.
        if ("file".equals(url.getProtocol())) {
            String perm = "file:";
            java.security.Permission readPermission, writePermission;

            // Dropping the 5-character "file:" prefix gives the path for FilePermission, so
            // file:/tmp/a becomes /tmp/a.
            URLString = URLString.substring(perm.length());
            readPermission = new java.io.FilePermission(URLString, "read");
            writePermission = new java.io.FilePermission(URLString, "write");
            SecurityManager security = System.getSecurityManager();
            // With no security manager installed, nothing is checked. Otherwise read permission is
            // tried first and write only if read is denied, so either one grants access; denial of
            // both throws IOException.
            if (security != null) {
                try {
                    security.checkPermission(readPermission);
                } catch (SecurityException ex) {
                    try {
                        security.checkPermission(writePermission);
                    } catch (SecurityException ex2) {
                        throwAccessDenied(URLString);
                    }
                }
            }
        }
    }

    private void throwAccessDenied(String URLString) throws IOException {
        // Always throws, with a message that carries the path after its file: prefix was removed.
        throw new IOException("access denied for URL "+URLString);
    }




    /**
     * private function used to issue debug messages and error
     * messages.
     *
     * @param msg the message to print.
     */
    private static final void print(String msg) {
        if (DEBUG) {
            System.err.println("[StorageImpl] "+msg);
        }
    }
    
}
