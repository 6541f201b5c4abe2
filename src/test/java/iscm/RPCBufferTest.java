/*
 * Tests RPCBuffer round trips: each test writes values into one buffer, then reads them back in
 * the same order from a fresh buffer built by reread. The tests cover a one-megabyte payload
 * followed by more values, null inputs, and a length prefix that overruns the data.
 */
package iscm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.BufferUnderflowException;

import org.junit.Test;

public class RPCBufferTest {

    /**
     * Copies the written bytes into a new buffer and calls readyRead before returning it, so reads
     * never share the writer's buffer.
     */
    private static RPCBuffer reread(RPCBuffer written) {
        RPCBuffer buffer = new RPCBuffer();
        buffer.putAllData(written.getAllData());
        buffer.readyRead();
        return buffer;
    }

    @Test
    public void growsPastItsStart() {
        byte[] data = new byte[1024 * 1024];
        for (int i = 0; i < data.length; i++) {
            // The cast keeps the low eight bits, so values vary; i = 9 gives 279, stored as 23.
            data[i] = (byte) (i * 31);
        }
        RPCBuffer buffer = new RPCBuffer();
        buffer.putInt32(7);
        buffer.putBinary(data);
        buffer.putString("车辆识别");
        RPCBuffer in = reread(buffer);
        assertEquals(7, in.getInt32());
        assertArrayEquals(data, in.getBinary());
        assertEquals("车辆识别", in.getString());
    }

    @Test
    public void nullsAreWrittenAsEmptyValues() {
        RPCBuffer buffer = new RPCBuffer();
        buffer.putString(null);
        buffer.putBool((Boolean) null);
        buffer.putInt64((Long) null);
        buffer.putError(null);
        // getError reads this int back, so no error is written here.
        buffer.putInt32(-12345);
        RPCBuffer in = reread(buffer);
        assertEquals("", in.getString());
        assertFalse(in.getBool());
        assertEquals(0L, in.getInt64());
        assertEquals(TCPSError.OK, in.getError());
        assertEquals(TCPSError.ERROR, in.getError());   // an unknown code
    }

    @Test(expected = BufferUnderflowException.class)
    public void aLengthLongerThanWhatRemainsThrows() {
        RPCBuffer buffer = new RPCBuffer();
        // getBinary reads 100 as the length, but only one int follows.
        buffer.putInt32(100);
        buffer.putInt32(1);
        reread(buffer).getBinary();
    }
}
