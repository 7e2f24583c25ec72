package org.telegram.tgnet;

/**
 * An object of the app's protocol. The stored ones write themselves with their constructor number
 * first, and read themselves back after it.
 */
public class TLObject {
    /**
     * The number of bytes serializeToStream writes.
     */
    public int getObjectSize() {
        NativeByteBuffer counter = NativeByteBuffer.sizeCounter();
        serializeToStream(counter);
        return counter.length();
    }

    public void serializeToStream(NativeByteBuffer stream) {
    }

    public void readParams(NativeByteBuffer stream, boolean exception) {
    }
}
