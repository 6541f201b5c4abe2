/*
 * CPU instruction set on which a compute node and a job are matched, with an int code for each
 * constant and a reverse lookup map.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * 计算点和作业匹配的CPU类型
 */
public enum PCC_CPUType
{

	PCC_CPU_X86_X64(0),	// X86 & X64 指令集
	PCC_CPU_ARM(1),	// ARM 指令集
	PCC_CPU_MIPS(2),	// MIPS 指令集
	
	;
	
	 private static Map<Integer, PCC_CPUType> s_valueMap = new HashMap<Integer, PCC_CPUType>(); //映射表
	 private int value = 0;
	 
	 static {
	//将名称-值加入映射表
    for (PCC_CPUType item : PCC_CPUType.values()) {
    	 //如果值重复则打印警告
    	 if (s_valueMap.put(item.getValue(), item)!=null) {
			 System.out.println("Warnning! "+PCC_CPUType.class.getSimpleName()+" 重复定义的值, value="+item.getValue());
			 continue;
    	 }
    }
	 };
	     
	PCC_CPUType(int value) { this.value = value; }
	//返回枚举的值
	int getValue() { return  value; }
	//通过 value 得到枚举
	public static PCC_CPUType valueOf(int value) 
	{
		// Returns the constant for a code. For example, 1 gives PCC_CPU_ARM, and a code with no
		// constant, such as 3, gives null.
		return s_valueMap.get(value);
    }
	
}
