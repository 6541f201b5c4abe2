/*
 * Job states with int codes, plus a static map used to turn a code back into a constant.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务状态
 */
public enum PCCJobState
{
	pcc_All(-1), pcc_Waiting(1), pcc_Processing(2), pcc_Processed_OK(4), pcc_Processed_Failed(8); 
	
	//返回枚举结果的值
	int getValue() { return  value; }
	
	//通过枚举值构造
	private PCCJobState(int value) { this.value = value; }
	
	/**
	 * Looks the code up in the map. For example, valueOf(4) gives pcc_Processed_OK, and an unknown
	 * code such as 3 gives null.
	 */
	public static PCCJobState valueOf(int value) 
	{
		return s_valueMap.get(value);
    }

	private int value = 0;
	private static Map<Integer, PCCJobState> s_valueMap = new HashMap<Integer, PCCJobState>(); //映射表
	 
	static {
		//将名称-值加入映射表
	    for (PCCJobState item : PCCJobState.values()) {
	    	 //如果值重复则打印警告
	    	 if (s_valueMap.put(item.getValue(), item)!=null) {
				 System.out.println("Warnning! "+PCCJobState.class.getSimpleName()+" 重复定义的值, value="+item.getValue());
				 continue;
	    	 }
	    }
	};
};
