/*
 * Task states with distinct power-of-two codes 1, 2, 4 and 8, plus a lookup from code back to
 * state.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public enum TaskState
{
	//任务的状态类型
	Waiting(1),	// 等待
	Processing(2),	// 处理中
	Processed_OK(4),	// 处理完成，成功
	Processed_Failed(8)	;	// 处理完成，失败
	private static  Map<Integer,TaskState> s_valueMap = new HashMap<Integer,TaskState>();
	static {
		for (TaskState item : TaskState.values())
		{
			// A duplicate code keeps the later constant and prints a warning.
			if (s_valueMap.put(item.getValue(), item) != null)
			{
				System.out.println("Warnning! TaskState 重复定义的值, value="+item.getValue());
			}
		}
	}
	private int value;
	TaskState(int value)
	{
		this.value = value;
	}
	int getValue()
	{
		return this.value;
	}
	/**
	 * Overloads the built-in valueOf(String) and returns null for any code without a state, such
	 * as 3.
	 */
	public static TaskState valueOf(int value)
	{
		return s_valueMap.get(value);
	}
}
