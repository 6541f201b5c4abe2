/*
 * Compile-time switches for using the JNI library and for printing JNI callback arguments.
 */
package iscm;

public class DebugConfig {
	static public final boolean USING_JNI_DLL = true;
	static public final boolean PRINT_JNI_CALLBACK_INFO = false; //开关，打印JNI调用的参数，用于调试
}
