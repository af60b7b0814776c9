/*
 * The platform storage of this library: each stored name (a full URL string) is kept in a folder
 * of the file system as two files named after the URL-encoded name, NAME.data with its bytes and
 * NAME.meta with its tag and maximum size, one per line. The settings are system properties:
 *   javafx.io.storage.dir              the folder (default: .javafx-storage in the user's home)
 *   javafx.io.storage.codebase         the codebase URL (default: the working directory)
 *   javafx.io.storage.sharing          whether names across the domain are allowed (default false)
 *   javafx.io.storage.applicationLimit the most bytes that all names may hold (default 1048576)
 *   javafx.io.storage.fileLimit        the most bytes that one name may hold (default 65536)
 */
package com.sun.javafx.io.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Vector;

class FileSystemStorage extends AbstractStorage {
    private static final String DATA = ".data";
    private static final String META = ".meta";

    private final File _dir = new File(System.getProperty("javafx.io.storage.dir",
            new File(System.getProperty("user.home"), ".javafx-storage").getPath()));

    public boolean isSharingEnabled() {
        return Boolean.getBoolean("javafx.io.storage.sharing");
    }

    public long getApplicationSizeLimit() {
        return Long.getLong("javafx.io.storage.applicationLimit", 1048576L).longValue();
    }

    public long getFileSizeLimit() {
        return Long.getLong("javafx.io.storage.fileLimit", 65536L).longValue();
    }

    public URL getCodebase() {
        try {
            String codebase = System.getProperty("javafx.io.storage.codebase");
            if (codebase == null) {
                return new File(System.getProperty("user.dir")).toURI().toURL();
            }
            return new URL(codebase);
        } catch (MalformedURLException ex) {
            throw new IllegalStateException("bad javafx.io.storage.codebase: " + ex.getMessage());
        }
    }

    public boolean exists(String url) {
        return file(url, META).isFile();
    }

    public long getLength(String url) throws IOException {
        readMeta(url);
        return file(url, DATA).length();
    }

    public long getMaxSize(String url) throws IOException {
        return readMeta(url)[1];
    }

    public long getAvailableBytes() throws IOException {
        return Math.max(0, getTotalBytes() - getUsedBytes());
    }

    public long getTotalBytes() throws IOException {
        return getApplicationSizeLimit();
    }

    public long create(String url, long maxSize) throws IOException {
        if (exists(url)) {
            return 0;
        }
        if (maxSize == 0) {
            maxSize = getFileSizeLimit();
        }
        if (maxSize > getFileSizeLimit()) {
            throw new IOException("maximum size " + maxSize + " passes the file size limit " + getFileSizeLimit());
        }
        if (maxSize > getAvailableBytes()) {
            throw new IOException("maximum size " + maxSize + " passes the application size limit " + getApplicationSizeLimit());
        }
        if (!_dir.isDirectory() && !_dir.mkdirs()) {
            throw new IOException("cannot make the storage folder " + _dir);
        }
        new FileOutputStream(file(url, DATA)).close();
        writeMeta(url, 0, maxSize);
        return maxSize;
    }

    public void delete(String url) {
        file(url, META).delete();
        file(url, DATA).delete();
    }

    public boolean clear() {
        String[] names = _dir.list();
        boolean cleared = true;
        for (int i = 0; names != null && i < names.length; i++) {
            cleared &= new File(_dir, names[i]).delete();
        }
        return cleared;
    }

    public String[] list() throws IOException {
        String[] names = _dir.list();
        Vector v = new Vector();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].endsWith(META)) {
                v.addElement(URLDecoder.decode(names[i].substring(0, names[i].length() - META.length()), "UTF-8"));
            }
        }
        return (String[])v.toArray(new String[0]);
    }

    public String[] list(String codebase) throws IOException {
        String[] urls = list();
        Vector v = new Vector();
        for (int i = 0; i < urls.length; i++) {
            if (urls[i].startsWith(codebase)) {
                v.addElement(urls[i]);
            }
        }
        return (String[])v.toArray(new String[0]);
    }

    public int getTag(String url) throws IOException {
        return (int)readMeta(url)[0];
    }

    /**
     * Sets the tag of an existing name; a name that is not stored is left alone.
     */
    public void setTag(String url, int tag) {
        try {
            writeMeta(url, tag, readMeta(url)[1]);
        } catch (IOException ex) {
            // not stored, or the meta file cannot be written: the tag stays as it was
        }
    }

    AbstractFile getFile(String url) {
        return new FileSystemFile(file(url, DATA));
    }

    private long getUsedBytes() throws IOException {
        String[] urls = list();
        long used = 0;
        for (int i = 0; i < urls.length; i++) {
            used += getMaxSize(urls[i]);
        }
        return used;
    }

    /** Returns the tag and the maximum size of a stored name. */
    private long[] readMeta(String url) throws IOException {
        File meta = file(url, META);
        if (!meta.isFile()) {
            throw new IOException("no stored file " + url);
        }
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.FileReader(meta));
        try {
            return new long[] {Long.parseLong(in.readLine()), Long.parseLong(in.readLine())};
        } catch (NumberFormatException ex) {
            throw new IOException("bad meta file " + meta);
        } finally {
            in.close();
        }
    }

    private void writeMeta(String url, int tag, long maxSize) throws IOException {
        FileOutputStream out = new FileOutputStream(file(url, META));
        try {
            out.write((tag + "\n" + maxSize + "\n").getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    private File file(String url, String suffix) {
        try {
            return new File(_dir, URLEncoder.encode(url, "UTF-8") + suffix);
        } catch (UnsupportedEncodingException ex) {
            throw new IllegalStateException(ex.getMessage());
        }
    }
}
