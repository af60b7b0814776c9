/*
 * Storage of application files end to end: FileImpl and StorageImpl over the file-backed platform
 * storage, in a new storage folder for each test.
 */
package com.sun.javafx.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.security.Permission;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every test keeps its files under the JUnit temporary folder: the storage directory property
 * points there before each test, and is cleared with both limit properties after it.
 */
class StorageTest {
    @TempDir
    Path folder;

    /**
     * One shared storage instance, queried by URL strings built as the codebase plus a file name.
     */
    final StorageImpl storage = StorageImpl.getInstance();

    /** Allows each file the bytes that the storage gives it. */
    class Meter implements StorageListener {
        final String url;

        Meter(String name) {
            // Same URL form the tests pass to storage methods, so codebase + "notes.txt" names the
            // file that FileImpl("notes.txt") creates.
            url = StorageImpl.getCodebase() + name;
        }

        /**
         * Asks the storage for this URL's limit; an IOException yields 0 instead of escaping the
         * listener.
         */
        public long getMaxLength() {
            try {
                return storage.getMaxLength(url);
            } catch (IOException ex) {
                return 0;
            }
        }

        /**
         * Byte counts are ignored; the meter only reports limits.
         */
        public void bytesAdded(long count) {
        }

        public void bytesRemoved(long count) {
        }
    }

    @BeforeEach
    void useTemporaryFolder() {
        // Set before each test body, so each FileImpl created in the test already sees this
        // folder.
        System.setProperty("javafx.io.storage.dir", folder.toString());
    }

    @AfterEach
    void restoreSettings() {
        // All three are cleared so that a limit set by one test never carries into the next.
        System.clearProperty("javafx.io.storage.dir");
        System.clearProperty("javafx.io.storage.fileLimit");
        System.clearProperty("javafx.io.storage.applicationLimit");
    }

    @Test
    void createsFindsAndRemovesAFileByName() {
        File file = new FileImpl("notes.txt", new Meter("notes.txt"));
        assertFalse(file.exists());
        // With no limit properties set, the first create returns 65536; a second create on an
        // existing file returns 0.
        assertEquals(65536, file.create());
        assertTrue(file.exists());
        assertEquals(0, file.create());
        assertTrue(file.remove());
        assertFalse(file.exists());
        // Once the file is removed, get returns null.
        assertNull(file.get());
    }

    @Test
    void refusesASharedNameWhenSharingIsOff() {
        // A name beginning with "/" is refused at construction, before create is ever called.
        assertThrows(SecurityException.class, () -> new FileImpl("/shared.txt", new Meter("shared.txt")));
    }

    @Test
    void refusesAFileThatPassesTheApplicationLimit() {
        System.setProperty("javafx.io.storage.fileLimit", "64");
        System.setProperty("javafx.io.storage.applicationLimit", "100");
        // The first file takes its 64 bytes; a second 64 would bring the total to 128, past the
        // 100 allowed, so create returns -1 and makes no file.
        assertEquals(64, new FileImpl("a.txt", new Meter("a.txt")).create());
        File second = new FileImpl("b.txt", new Meter("b.txt"));
        assertEquals(-1, second.create());
        assertFalse(second.exists());
    }

    @Test
    void readsBackWhatWasWritten() throws IOException {
        File file = new FileImpl("notes.txt", new Meter("notes.txt"));
        file.create();
        // Writing with append false replaces the contents, while true extends them; the later
        // "tea" leaves only those 3 bytes.
        write(file, "buy milk", false);
        write(file, ", eggs", true);
        assertEquals("buy milk, eggs", read(file));
        write(file, "tea", false);
        assertEquals("tea", read(file));
    }

    @Test
    void refusesAWritePastTheMaximumAndWritesNothing() throws IOException {
        System.setProperty("javafx.io.storage.fileLimit", "10");
        File file = new FileImpl("notes.txt", new Meter("notes.txt"));
        file.create();
        // With a limit of 10, 7 bytes fit; appending 4 more would make 11, which is refused and
        // changes nothing, while 3 more reach exactly 10 and are accepted.
        write(file, "0123456", false);
        IOException refused = assertThrows(IOException.class, () -> write(file, "7890", true));
        assertEquals("Max Length Exceeded!", refused.getMessage());
        assertEquals("0123456", read(file));
        write(file, "789", true);
        assertEquals("0123456789", read(file));
    }

    @Test
    void listsMeasuresTagsDeletesAndClears() throws IOException {
        File notes = new FileImpl("notes.txt", new Meter("notes.txt"));
        File scores = new FileImpl("scores.txt", new Meter("scores.txt"));
        notes.create();
        scores.create();
        String notesUrl = StorageImpl.getCodebase() + "notes.txt";
        String scoresUrl = StorageImpl.getCodebase() + "scores.txt";
        String[] names = storage.list();
        // Sorted so the check does not depend on the order list returns.
        Arrays.sort(names);
        assertArrayEquals(new String[] {notesUrl, scoresUrl}, names);

        write(notes, "buy milk", false);
        // "buy milk" is 8 bytes in UTF-8.
        assertEquals(8, storage.getLength(notesUrl));
        // A freshly written file carries the CACHED tag until setTag changes it.
        assertEquals(StorageImpl.CACHED, storage.getTag(notesUrl));
        storage.setTag(notesUrl, StorageImpl.DIRTY);
        assertEquals(StorageImpl.DIRTY, storage.getTag(notesUrl));

        storage.delete(scoresUrl);
        assertArrayEquals(new String[] {notesUrl}, storage.list());
        // clear reports true and empties the list; a URL it removed then fails getLength with
        // IOException.
        assertTrue(storage.clear());
        assertEquals(0, storage.list().length);
        assertThrows(IOException.class, () -> storage.getLength(notesUrl));
    }

    @Test
    void refusesAMalformedUrl() {
        IOException refused = assertThrows(IOException.class, () -> storage.getLength("no scheme here"));
        // The text has no scheme, so URL parsing fails; its MalformedURLException is an
        // IOException whose message contains "no protocol".
        assertTrue(refused.getMessage().contains("no protocol"));
        assertThrows(IOException.class, () -> storage.getFileContents("no scheme here", new Meter("x")));
    }

    @Test
    void refusesAFileUrlThatTheSecurityManagerDenies() throws IOException {
        File file = new FileImpl("secret.txt", new Meter("secret.txt"));
        file.create();
        String url = StorageImpl.getCodebase() + "secret.txt";
        // The path without "file:" matches the FilePermission name that the manager below denies.
        String path = url.substring("file:".length());
        // Only a FilePermission for that one path is denied; every other check passes, so the rest
        // of the test keeps running.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
                if (permission instanceof FilePermission && permission.getName().equals(path)) {
                    throw new SecurityException("denied " + permission);
                }
            }
        });
        try {
            // The denial reaches the caller as an IOException naming the path, and it makes get
            // return null and remove return false.
            IOException refused = assertThrows(IOException.class, () -> storage.getTag(url));
            assertEquals("access denied for URL " + path, refused.getMessage());
            assertNull(file.get());
            assertFalse(file.remove());
        } finally {
            // Reset in finally so the denial never outlives this test.
            System.setSecurityManager(null);
        }
        // Once the manager is gone the file is still there, so the denied remove deleted nothing.
        assertTrue(file.exists());
    }

    /**
     * Relies on file.get() being non-null, so create must come first; try-with-resources closes
     * the stream before any later read.
     */
    private static void write(File file, String text, boolean append) throws IOException {
        try (OutputStream out = file.get().getOutputStream(append)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    /**
     * Reads one byte at a time until -1, then decodes the collected bytes as UTF-8.
     */
    private static String read(File file) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = file.get().getInputStream()) {
            for (int b; (b = in.read()) != -1; ) {
                bytes.write(b);
            }
        }
        return bytes.toString("UTF-8");
    }
}
