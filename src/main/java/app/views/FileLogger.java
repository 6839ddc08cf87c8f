/*
 * Appends comma-separated records to one log file whose folder, name and leading header text are
 * set by configure. log and logException each wrap their text in a one-item list and pass it to
 * appendLines, which builds the record and writes it. All methods synchronize on the class, so
 * records from different threads never interleave. Writing stays off until both the file name and
 * the header are non-empty.
 */
package app.views;

import ads.core.StringUtils2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {
    public static String fileName = "";
    public static String dirPath = "";
    public static String header = "";

    public static synchronized void configure(String dir, String display, String csvHeader) {
        dirPath = dir;
        fileName = display;
        header = csvHeader;
    }

    /**
     * A null error still writes a record, with an empty trace after the header.
     */
    public static synchronized void logException(Throwable error) {
        List<String> data = new ArrayList<>();
        String trace;
        if (error != null) {
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            trace = writer.toString();
        } else {
            trace = "";
        }
        data.add(trace);
        appendLines(data);
    }

    public static synchronized void appendLines(List<String> lines) {
        // Returning here makes every call made before a non-empty configure a silent no-op.
        if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(header)) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(header);
        for (String value : lines) {
            buffer.append(", " + value);
        }
        buffer.append("\n");
        try {
            File directory = new File(dirPath);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File targetFile = new File(dirPath, fileName);
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            long usedBytes = targetFile.length();
            // Append while the file stays within 51200 bytes, otherwise overwrite it.
            try (FileWriter writer = (((long) buffer.length()) + usedBytes <= 51200 ? 1 : 0) != 0 ? new FileWriter(targetFile, true) : new FileWriter(targetFile)) {
                writer.write(buffer.toString());
                writer.flush();
                writer.close();
            }
        } catch (Exception e) {
        }
    }

    public static synchronized void log(String message) {
        List<String> data = new ArrayList<>();
        data.add(message);
        appendLines(data);
    }
}
