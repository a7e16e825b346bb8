/*
 * Builds a customer file name from a per-tenant template. main passes sample data to
 * generatedFileNameForCustomer, which looks up the tenant's format in fileNameFormatConfigs and
 * replaces each placeholder word with the matching value.
 */
package com.renrevex;

import java.util.HashMap;
import java.util.Map;

public class FileNameFormatUniqueToTenant {

	public static void main(String[] args) {
		String CustomerName = "Tony";
		String CompanyCode="TFIBER";
		String CustomerId = "001";
		String seqNo = "1";
		String tenantId="10233";
		System.out.println(generatedFileNameForCustomer(tenantId, CustomerName, CompanyCode, CustomerId, seqNo));
	}

	public static String generatedFileNameForCustomer(String tenantId, String CustomerName, String CompanyCode,
			String CustomerId, String seqNo) {
		String fileNameOfCustomerForRespectiveTenant = "";
		String formatOfGivenTenant = fileNameFormatConfigs(tenantId);
		// For tenant 10233, CompanyCode_CustomerName_SeqNo becomes TFIBER_Tony_1. An unknown
		// tenant yields a null format, so this call throws NullPointerException. The replacements
		// run in order, so a value that contains a later placeholder word is replaced too.
		fileNameOfCustomerForRespectiveTenant = formatOfGivenTenant.replace("CompanyCode", CompanyCode)
				.replace("CustomerId", CustomerId).replace("SeqNo", seqNo).replace("CustomerName", CustomerName);
		return fileNameOfCustomerForRespectiveTenant;

	}

	public static String fileNameFormatConfigs(String tenantId) {
		// The map is rebuilt on every call.
		Map<String, String> keyValueOfTenandIdAndFileNameformat = new HashMap<String, String>();
		keyValueOfTenandIdAndFileNameformat.put("10231", "CompanyCode_CustomerId_SeqNo");
		keyValueOfTenandIdAndFileNameformat.put("10232", "CustomerId_CustomerName_SeqNo");
		keyValueOfTenandIdAndFileNameformat.put("10233", "CompanyCode_CustomerName_SeqNo");

		String formatOfTheGivenTenantId = keyValueOfTenandIdAndFileNameformat.get(tenantId);
		return formatOfTheGivenTenantId;
	}

}
