/*
 * Stores two files of the application through FileImpl and StorageImpl in the storage folder
 * given as the first argument, and prints each step. Each file may hold 32 bytes.
 *
 *   mvn -B verify && java -cp target/classes examples/StorageExample.java target/example-storage
 */
import com.sun.javafx.io.File;
import com.sun.javafx.io.FileImpl;
import com.sun.javafx.io.StorageImpl;
import com.sun.javafx.io.StorageListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class StorageExample {

    /** Gives each file the maximum size that the storage holds for it. */
    static class Meter implements StorageListener {
        /**
         * The full storage name, the codebase followed by the file name; main reuses it for
         * getLength, setTag and getTag.
         */
        final String url;
        long length;

        Meter(String name) {
            url = StorageImpl.getCodebase() + name;
        }

        public long getMaxLength() {
            try {
                return StorageImpl.getInstance().getMaxLength(url);
            } catch (IOException ex) {
                // A name the storage cannot look up reports a maximum of 0 instead of passing the
                // exception on.
                return 0;
            }
        }

        public void bytesAdded(long count) {
            length += count;
        }

        public void bytesRemoved(long count) {
            length -= count;
        }
    }

    public static void main(String[] args) throws IOException {
        // Both properties are set before StorageImpl is first used; without a first argument this
        // line fails with an index error.
        System.setProperty("javafx.io.storage.dir", args[0]);
        System.setProperty("javafx.io.storage.fileLimit", "32");
        StorageImpl storage = StorageImpl.getInstance();
        storage.clear();

        Meter notesMeter = new Meter("notes.txt");
        File notes = new FileImpl("notes.txt", notesMeter);
        File scores = new FileImpl("scores.txt", new Meter("scores.txt"));
        System.out.println("create notes.txt: " + notes.create());
        System.out.println("create scores.txt: " + scores.create());
        // The same name is created a second time to print what create returns when the name
        // already exists.
        System.out.println("create notes.txt again: " + notes.create());

        write(notes, "buy milk");
        write(scores, "42 17 8");
        System.out.println("notes.txt holds: " + read(notes) + " (" + notesMeter.length + " bytes written)");
        System.out.println("scores.txt holds: " + read(scores));
        System.out.println("listed: " + Arrays.asList(storage.list()));
        System.out.println("length of notes.txt: " + storage.getLength(notesMeter.url));

        storage.setTag(notesMeter.url, StorageImpl.DIRTY);
        System.out.println("tag of notes.txt: " + storage.getTag(notesMeter.url));

        try {
            // The text is 39 UTF-8 bytes, past the 32 set above, so the catch branch is the
            // expected path.
            write(notes, "a line far longer than thirty-two bytes");
        } catch (IOException ex) {
            System.out.println("write past the maximum refused: " + ex.getMessage());
        }
        System.out.println("notes.txt still holds: " + read(notes));

        System.out.println("remove scores.txt: " + scores.remove() + ", exists: " + scores.exists());
        System.out.println("clear: " + storage.clear() + ", listed: " + Arrays.asList(storage.list()));
    }

    static void write(File file, String text) throws IOException {
        // Passing true appends after the bytes already stored instead of starting over.
        OutputStream out = file.get().getOutputStream(true);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            // Closing in finally releases the stream even when write throws, as for the refused
            // long line.
            out.close();
        }
    }

    static String read(File file) throws IOException {
        InputStream in = file.get().getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Copies one byte at a time until read returns -1.
        for (int b; (b = in.read()) != -1; ) {
            bytes.write(b);
        }
        in.close();
        // Decodes with UTF-8, the encoding write used.
        return bytes.toString("UTF-8");
    }
}
