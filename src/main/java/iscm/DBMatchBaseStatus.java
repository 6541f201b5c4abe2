/*
 * Maps the open and closed base states to the codes 0 and 1. valueOf(int) maps a code back to its
 * state and returns null for any other code.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

public enum DBMatchBaseStatus
{
	DBMatch_BaseOpen (0),
	DBMatch_BaseClose (1);
	
	private int value;
	DBMatchBaseStatus(int value)
	{
		this.value = value;
	}
	
	int getValue()
	{
		return this.value;
	}
	
	private static Map<Integer, DBMatchBaseStatus> s_valueMap = new HashMap<Integer, DBMatchBaseStatus>();
	
	static
	{
		for (DBMatchBaseStatus item : DBMatchBaseStatus.values()) 
		{
			// If two constants share a code, a warning is printed and the later constant replaces
			// the earlier one in the map.
			if (s_valueMap.put(item.getValue(), item) != null)
			{
				System.out.println("Warnning! DBMatchBaseStatus 重复定义的值, value=" + item.getValue());
			}
		}
	}
	
	public static DBMatchBaseStatus valueOf(int nValue)
	{
		return s_valueMap.get(nValue);
	} 
}
