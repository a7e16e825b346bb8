/*
 * Calls a file-name builder through reflection. main loads FileNameFormatUniqueToTenant by its
 * fully qualified name, looks up its static method that takes five Strings, and invokes it with
 * sample data. This class also holds copies of generatedFileNameForCustomer and
 * fileNameFormatConfigs, but main reaches the other class's versions.
 */
package com.renrevex;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class _Refelection_FileNameFormatUniqueToTenant {

	public static void main(String[] args) {
		 try {
	            // Load the class
	            Class<?> clazz = Class.forName("com.renrevex.FileNameFormatUniqueToTenant");

	            // Get the method
	            Method method = clazz.getMethod("generatedFileNameForCustomer", String.class, String.class, String.class, String.class, String.class);

	            // Prepare arguments
	            String tenantId = "10233";
	    		String CustomerName = "Tony";
	    		String CompanyCode="TFIBER";
	    		String CustomerId = "001";
	    		String seqNo = "1";

	            // Invoke the method
	            Object result = method.invoke(null, tenantId, CustomerName, CompanyCode, CustomerId, seqNo);

	            // Print the result
	            System.out.println(result);
	        } catch (Exception e) {
	            // Catches a missing class or method, and also an InvocationTargetException that
	            // wraps anything the invoked method throws, such as a NullPointerException for an
	            // unknown tenant.
	            e.printStackTrace();
	        }
	    }
		 
		 public static String generatedFileNameForCustomer(String tenantId, String CustomerName, String CompanyCode,
					String CustomerId, String seqNo) {
				String fileNameOfCustomerForRespectiveTenant = "";
				String formatOfGivenTenant = fileNameFormatConfigs(tenantId);
				// An unknown tenant leaves the format null, and this line then throws.
				fileNameOfCustomerForRespectiveTenant = formatOfGivenTenant.replace("CompanyCode", CompanyCode)
						.replace("CustomerId", CustomerId).replace("SeqNo", seqNo).replace("CustomerName", CustomerName);
				return fileNameOfCustomerForRespectiveTenant;

			}

			public static String fileNameFormatConfigs(String tenantId) {
				Map<String, String> keyValueOfTenandIdAndFileNameformat = new HashMap<String, String>();
				keyValueOfTenandIdAndFileNameformat.put("10231", "CompanyCode_CustomerId_SeqNo");
				keyValueOfTenandIdAndFileNameformat.put("10232", "CustomerId_CustomerName_SeqNo");
				keyValueOfTenandIdAndFileNameformat.put("10233", "CompanyCode_CustomerName_SeqNo");

				String formatOfTheGivenTenantId = keyValueOfTenandIdAndFileNameformat.get(tenantId);
				return formatOfTheGivenTenantId;
			}

	}
