// Stand-in for VasDolly's ChannelReaderUtil (com.tencent.vasdolly.helper), which no registry serves
// here: reads the channel written into the APK's signing block (id 0x881155ff).
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ChannelReaderUtil {
    private static final int CHANNEL_ID = 0x881155ff;
    private static final long MAGIC_LO = 0x20676953204b5041L, MAGIC_HI = 0x3234206b636f6c42L;

    private ChannelReaderUtil() {}

    /** The APK's channel, or null when it has none. */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            long cdOffset = centralDirectoryOffset(apk);
            if (cdOffset < 32) return null;
            ByteBuffer footer = read(apk, cdOffset - 24, 24);
            long blockSize = footer.getLong(0);
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI || blockSize < 24 || blockSize > cdOffset - 8) return null;
            ByteBuffer pairs = read(apk, cdOffset - blockSize, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                int id = pairs.getInt();
                int valueLength = (int) length - 4;
                if (valueLength < 0 || valueLength > pairs.remaining()) return null;
                if (id == CHANNEL_ID) {
                    byte[] value = new byte[valueLength];
                    pairs.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pairs.position(pairs.position() + valueLength);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return null;
    }

    /** From the end-of-central-directory record, searched backwards past any zip comment. */
    private static long centralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        int scan = (int) Math.min(length, 22 + 0xffff);
        ByteBuffer tail = read(apk, length - scan, scan);
        for (int i = scan - 22; i >= 0; i--) {
            if (tail.getInt(i) == 0x06054b50) return tail.getInt(i + 16) & 0xffffffffL;
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
