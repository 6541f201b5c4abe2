/*
 * Error codes with fixed integer values. valueOf(int) looks a raw value up in a table built once
 * at class load, so 4 gives ERR_INTERNAL_BUG and an unlisted 7 gives ERROR.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * ISCM调用的错误码，其值在网络与JNI中传递
 */
public enum TCPSError
{
	OK(0), ERROR(1), ERR_INVALID_ENUM_VALUE(2), ERR_NOT_IMPLEMENTED(3), ERR_INTERNAL_BUG(4),
	ERR_METHOD_NOT_MATCH(5), ERR_CALLBACK_NOT_MATCH(6);

	//返回枚举结果的值
	int getValue() { return  value; }

	//通过枚举值构造
	private TCPSError(int value) { this.value = value; }

	//没有对应的错误码时返回ERROR
	public static TCPSError valueOf(int value)
	{
		TCPSError error = s_valueMap.get(value);
		return error != null ? error : ERROR;
	}

	private int value = 0;
	private static Map<Integer, TCPSError> s_valueMap = new HashMap<Integer, TCPSError>(); //映射表

	static {
		// The map field is declared above this block, so it already exists when the loop fills it.
		for (TCPSError item : TCPSError.values()) {
			s_valueMap.put(item.getValue(), item);
		}
	};
};
