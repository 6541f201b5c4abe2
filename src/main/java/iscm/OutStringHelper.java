/*
 * Holds one string filled in by a call, used as an out-parameter.
 */
package iscm;

// 使Java与C++引用值风格兼容的字符串类
class OutStringHelper
{
	String str;
};
