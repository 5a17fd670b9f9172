// Stand-in for Minecraft's packet byte buffer.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
    /**
     * Fixed 64 bytes; Minecraft's buffer grows.
     */
    private final ByteBuffer written = ByteBuffer.allocate(64), read = written.duplicate();

    public void writeInt(int value) {
        written.putInt(value);
    }

    public int readInt() {
        return read.getInt();
    }
}
