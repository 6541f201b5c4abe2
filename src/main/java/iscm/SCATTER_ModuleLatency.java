/*
 * Maps the latency granularity codes 0, 1 and 2 to constants and back. The static block builds the
 * reverse map once and warns on a repeated code. valueOf(int) returns null for any code outside
 * these three, so callers must check the result before use.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块时延粒度

public enum SCATTER_ModuleLatency {
	SCATTER_LATENCY_SMALL(0),
	SCATTER_LATENCY_NORMAL(1),
	SCATTER_LATENCY_LARGE(2);
	
	private int value=0;  
    private static Map<Integer, SCATTER_ModuleLatency> s_valueMap = new HashMap<Integer, SCATTER_ModuleLatency>();
	
    private SCATTER_ModuleLatency(int value) {
        this.value = value;  
    }
    
    static {
        for (SCATTER_ModuleLatency item : SCATTER_ModuleLatency.values()) {
            if (s_valueMap.put(item.getValue(), item) != null) {
                System.out.println("Warnning! SCATTER_ModuleLatency 重复定义的值, value="+item.getValue());
            }
        }
    }
    
    int getValue() {  
        return this.value;  
    }
    
    public static SCATTER_ModuleLatency valueOf(int value) {
        return s_valueMap.get(value);
    }
};
