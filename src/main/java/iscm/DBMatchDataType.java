package iscm;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps image data to code 0 and feature data to code 1. valueOf(int) returns the constant for a
 * code and null for an unknown code.
 */
public enum DBMatchDataType
{
	DBMATCH_DATA_IMAGE (0),
	DBMARCH_DATA_FEATURE (1);
	
	private int value;
	DBMatchDataType(int value)
	{
		this.value = value;
	}
	
	int getValue()
	{
		return this.value;
	}
	
	private static Map<Integer, DBMatchDataType> s_valueMap = new HashMap<Integer, DBMatchDataType>();
	
	static
	{
		// Builds the code map once at class initialization; a duplicate code prints a warning, and
		// the later constant wins.
		for (DBMatchDataType item : DBMatchDataType.values()) 
		{
			if (s_valueMap.put(item.getValue(), item) != null)
			{
				System.out.println("Warnning! DBMatchDataType 重复定义的值, value=" + item.getValue());
			}
		}
	}
	
	public static DBMatchDataType valueOf(int nValue)
	{
		return s_valueMap.get(nValue);
	} 
}
