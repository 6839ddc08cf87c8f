/*
 * Reads a file in the given directory as UTF-8 text and returns it as one string, or null when the
 * file does not exist.
 */
package app.statusbar;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {
    public static String readFileText(String directory, String filename) {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;

        try {
            File file = new File(directory, filename);

            if (!file.exists()) {
                return null;
            }

            reader = new BufferedReader(
                    new InputStreamReader(
                            new FileInputStream(file),
                            "UTF-8"
                    )
            );

            String line;
            // readLine strips line terminators and none are added back, so a file holding "a", a
            // newline and "b" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }

        } catch (IOException ignored) {
            // 读取失败时返回已读到的内容
        } finally {
            // Errors while closing are swallowed so they never replace the text being returned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }

        return content.toString();
    }
}
