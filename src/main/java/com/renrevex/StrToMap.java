/*
 * Parses groups like "1,2/yellow" into a map from each key to its value, and collects a repeated
 * key's values.
 */
package com.renrevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StrToMap {

	public static void main(String[] args) {

		String string = "1,2/yellow-2,4/black-5,6/white-6,7/red";

		StrToMap sm = new StrToMap();
		sm.stringToMap(string);

	}
	

	/**
	 * Groups split on "-", each "keys/value" with comma-separated keys. A key seen once maps to a
	 * String, one seen more often to a List of its values in order.
	 */
	public Map<Object, Object> stringToMap( String string) {
		Map<Object,Object> task =new HashMap<Object, Object>(); 
		List<String> hSV= Arrays.asList(string.split("-"));
        for (String iterator : hSV) {
			// A group without "/" makes sSV.get(1) throw an IndexOutOfBoundsException.
			List<String> sSV = Arrays.asList(iterator.split("/"));
			String newStringForComSepKey= sSV.get(0);
			String newStringForComSepvalues= sSV.get(1);
			List<String> cSV= Arrays.asList(newStringForComSepKey.split(","));
			
			if(cSV.size()>=1) {
			
				for(int i=0;i<cSV.size();i++) {
					String j=cSV.get(i);
					// On a repeat, a new list is built from the stored String or List plus the new
					// value. With the sample input, key 2 maps to [yellow, black] and key 6 to
					// [white, red], while key 1 stays the plain String yellow.
					if(task.get(j)!=null) {
						List<String> moreThan2ValueForKey=new ArrayList<String>();
						if(task.get(j) instanceof List) {
							moreThan2ValueForKey.addAll((List<String>)task.get(j));
						}else {
							moreThan2ValueForKey.add((String)task.get(j));
						}
						moreThan2ValueForKey.add(newStringForComSepvalues);
						task.put(j, moreThan2ValueForKey);
					}else {
						task.put(j, newStringForComSepvalues);
					}
					
				}
				
			} else{
				task.put(newStringForComSepKey, newStringForComSepvalues);
			}
			
		}
        // The map is printed as well as returned, and HashMap iteration order need not follow the
        // input.
        System.out.println(task);
		return task;
	}
	

}
