/*
 * Builds and parses RPC payloads in a little-endian byte buffer that grows on demand. The put
 * methods append at the current position and call CheckLen first, so the backing array is swapped
 * for a larger one when needed. readyRead then flips the buffer, so the get methods read from zero
 * up to the last written byte. Strings and byte arrays are stored as a 4-byte length followed by
 * the bytes, and strings add a trailing zero byte.
 */
package iscm;

import java.io.UnsupportedEncodingException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// RPC缓冲类
public class RPCBuffer extends IscmBase
{
	private static final int START_LEN = 128;

	private ByteBuffer m_byteBuffer;
	/**
	 * Tracks the current capacity, so CheckLen can compute the next size from it.
	 */
	private int m_maxLen;

	public RPCBuffer()
	{
		m_byteBuffer = ByteBuffer.allocate(START_LEN);
		m_byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
		m_maxLen = START_LEN;
	}

	public RPCBuffer(int len)
	{
		m_byteBuffer = ByteBuffer.allocate(len);
		m_byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
		m_maxLen = len;
	}

	ByteBuffer GetByteBuffer()
	{
		return m_byteBuffer;
	}

	/**
	 * Ensures room for len bytes plus 32 spare bytes past the position. The spare bytes also
	 * absorb writes wider than the len passed, such as the 8 bytes of putInt64 after CheckLen(4),
	 * or the 4-byte length prefix in putBinary.
	 */
	void CheckLen(int len)
	{
		final int reservedLen = 32;
		if (m_byteBuffer.position() +len+reservedLen > m_byteBuffer.capacity())
		{
			// Rounds up to the next multiple of 100. With m_maxLen 128, position 100 and len 10,
			// the check gives 142, which exceeds 128, so the new size is ((128+10+32)/100+1)*100 =
			// 200.
			m_maxLen = ((m_maxLen + len+reservedLen) / 100 + 1) * 100;
			ByteBuffer newBuffer = ByteBuffer.allocate(m_maxLen);
			newBuffer.order(ByteOrder.LITTLE_ENDIAN);
			int pos = m_byteBuffer.position();
			// Copies the whole old backing array, not only the written part, then restores the
			// position, because put moved it to the old capacity.
			newBuffer.put(m_byteBuffer.array());
			m_byteBuffer = newBuffer;
			m_byteBuffer.position(pos);
		}
	}

	void readyRead()
	{
		m_byteBuffer.flip();
	}

	void readyWrite()
	{
		m_byteBuffer.clear();
	}
	
	/**
	 * Flips the buffer and copies everything written so far into a helper sized to exactly that
	 * length.
	 */
	InBinaryHelper getBinaryHelper()
	{
		readyRead();
		InBinaryHelper helper = new InBinaryHelper(m_byteBuffer.limit());
		m_byteBuffer.get(helper.data);
		
		return helper;
	}
	
	byte[] getAllData()
	{
		readyRead();
		
		byte[] data = new byte[m_byteBuffer.limit()];
		m_byteBuffer.get(data);
		
		return data;
	}
	
	void putAllData(byte[] data)
	{
		if(data==null || data.length==0)
			return;
		
		CheckLen(data.length);
		// Clearing after CheckLen makes the data start at offset zero, replacing anything already
		// written.
		readyWrite();
		m_byteBuffer.put(data);
	}
	
	
	// 以下为方法函数
	// 插入类型函数
	public void   putBool(boolean b) {
		// Booleans are sent as a 4-byte int of 1 or 0, and getBool treats any nonzero value as
		// true.
		CheckLen(4);
		if (b)
		{
			putInt32(1);
		}
		else
		{
			putInt32(0);
		}
	}
	public void   putBool(Boolean b) {
		if(b==null)
			b = false;

		putBool(b.booleanValue());
	}
	public void   putEnum(int value) 
	{
		CheckLen(4);
		putInt32(value);
	}
	public void   putError(TCPSError value)
	{
		CheckLen(4);
		
		if(value==null)
			value = TCPSError.OK;

		putInt32(value.getValue());
	}
	public void   putInt8(byte value){
		CheckLen(4);
		m_byteBuffer.put(value);
	}
	public void   putInt8(Byte value){
		if(value==null)
			value = 0;
		
		putInt8(value.byteValue());
	}
	public void   putInt16(short value){
		CheckLen(4);
		m_byteBuffer.putShort(value);
	}
	public void   putInt16(Short value){
		if(value==null)
			value = 0;
		
		putInt16(value.shortValue());
	}
	public void   putInt32(int value){
		CheckLen(4);
		m_byteBuffer.putInt(value);
	}
	public void   putInt32(Integer value){
		if(value==null)
			value = 0;
		
		putInt32(value.intValue());
	}
	public void   putInt64(long value){
		CheckLen(4);
		m_byteBuffer.putLong(value);
	}
	public void   putInt64(Long value){
		if(value==null)
			value = 0L;
		
		putInt64(value.longValue());
	}
	public void   putDouble(double value){
		CheckLen(4);
		m_byteBuffer.putDouble(value);
	}
	public void   putDouble(Double value){
		if(value==null)
			value = (double)0;
		
		putDouble(value.doubleValue());
	}
	// 字符串
	public void   putString(String str)
	{
			// A null string is written as length 0 plus the zero terminator, the same shape as an
			// empty string, so getString returns an empty string for it.
			if (str!=null)
			{
				try {
					putBinary(str.getBytes("GBK"));
				} catch (UnsupportedEncodingException e) {
					assert false;
				}
				putInt8((byte)0);
			}
			else
			{
				putInt32(0);
				putInt8((byte)0);
			}
	}
	// 二进制字节流 (Byte value)
	public void   putBinary(Byte[] data)
	{
			if (data==null)
			{
				putInt32(0);
				return;
			}

			int len = data.length;
			CheckLen(len);
			m_byteBuffer.putInt(len);
						
			if (len > 0)
			{
				byte[] data2 = new byte[len];
				for(int i=0; i<len; i++)
				{
					data2[i] = data[i];
				}
				m_byteBuffer.put(data2);
			}
	}
	// 二进制字节流 
	public void   putBinary(byte[] data)
	{
			if (data==null)
			{
				putInt32(0);
				return;
			}

			int len = data.length;
			CheckLen(len);
			m_byteBuffer.putInt(len);
						
			if (len > 0)
			{
				m_byteBuffer.put(data);
			}
	}
	public void   putIPP(String ipp){
		putInt64(StrToIPP(ipp));
	}

	public boolean   getBool(){
		int b = getInt32();
		return 0 != b;
	}
	public int   getEnum(){
		return getInt32();
	}
	public TCPSError getError(){
		return TCPSError.valueOf(getInt32());
	}
	public byte   getInt8(){
		return m_byteBuffer.get();
	}
	public short   getInt16(){
		return m_byteBuffer.getShort();
	}
	public int   getInt32(){
		return m_byteBuffer.getInt();
	}
	public long   getInt64(){
		return m_byteBuffer.getLong();
	}
	public double   getDouble(){
		return m_byteBuffer.getDouble();
	}
	public String getString() {
		String str="";
			// 固定使用GBK转换
			try {
				str = new String(getBinary(), "GBK");
			} catch (UnsupportedEncodingException e) {
				assert false;						
			}
			// Consumes the zero byte that putString writes after the text.
			getInt8();
			return str;
	}
	private int getBinaryLength(){
			int len = getInt32();
			// Rejects a negative length, or one longer than the unread bytes, before any array is
			// allocated, so a bad length prefix throws instead of reading past the data.
			if (len < 0 || len > m_byteBuffer.remaining())
			{
				throw new BufferUnderflowException();
			}
			return len;
	}
	public byte[] getBinary(){
			int len = getBinaryLength();
			byte[] data = new byte[len];
			m_byteBuffer.get(data, 0, len);
			return data;
	}
	public Byte[] getBinaryEx(){
			int len = getBinaryLength();
			byte[] data = new byte[len];
			m_byteBuffer.get(data, 0, len);
			
			// 需要转换一下格式
			Byte[] dataBytes = new Byte[len];
			for(int i=0; i<len; i++){
				dataBytes[i] = data[i];
			}
			return dataBytes;
	}
	public String getIPP(){
		return IPPToStr(getInt64());
	}
}
