/*
 * In-memory gzip compression and decompression of byte arrays. Each method copies through a
 * 4096-byte buffer between a byte-array stream and a gzip stream. A finally block closes every
 * stream one at a time and swallows close errors, so a failed close never hides the result or the
 * original IOException.
 */
package app.ads5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * ungzip
     */
    public static byte[] decompress(byte[] data) throws IOException {
        byte[] b = null;
        ByteArrayInputStream bi = null;
        GZIPInputStream gi = null;
        ByteArrayOutputStream bo = null;
        try {
            bi = new ByteArrayInputStream(data);
            gi = new GZIPInputStream(bi);
            byte[] buf = new byte[4096];
            int num = -1;
            bo = new ByteArrayOutputStream();
            // read returns -1 only at the end of the compressed stream. For example, 10000
            // decompressed bytes arrive as chunks of at most 4096, such as 4096, 4096 and 1808,
            // and each is appended to bo.
            while ((num = gi.read(buf, 0, buf.length)) != -1) {
                bo.write(buf, 0, num);
            }
            bo.flush();
            b = bo.toByteArray();
        } finally {
            try {
                bo.close();
            } catch (Exception e) {

            }
            try {
                gi.close();
            } catch (Exception e) {

            }
            try {
                bi.close();
            } catch (Exception e) {

            }
        }
        return b;

    }

    public static byte[] compress(byte[] data) throws IOException {
        byte[] b = null;
        ByteArrayInputStream bins = null;
        ByteArrayOutputStream bouts = null;
        GZIPOutputStream gz = null;
        try {
            bins = new ByteArrayInputStream(data);
            bouts = new ByteArrayOutputStream();
            gz = new GZIPOutputStream(bouts);
            byte[] buf = new byte[4096];
            int len;
            while ((len = bins.read(buf)) != -1) {
                gz.write(buf, 0, len);
            }
            gz.flush();
            // finish() writes the gzip trailer into bouts. Without it, toByteArray would return a
            // stream that is cut short and that decompress could not read fully.
            gz.finish();
            b = bouts.toByteArray();
        } finally {
            try {
                bins.close();
            } catch (Exception e) {

            }
            try {
                bouts.close();
            } catch (Exception e) {

            }
            try {
                gz.close();
            } catch (Exception e) {

            }

        }
        return b;
    }
}
