package com.renrevex;

public class DynamicFileNameGenerator {
    /**
     * Only the text before the first comma is used. Replacements run in order, so a value
     * containing a later placeholder name, e.g. a companyCode of "SeqNO", is itself replaced.
     */
    public static String generateFileName(String companyFormat, String companyCode, String billingID, String seqNo) {
        // Split the format string into parts
        String[] formatParts = companyFormat.split(",");
        
        // Assuming the first part contains the dynamic format
        String fileNameFormat = formatParts[0];
        
        // Replace placeholders with actual data
        String result = fileNameFormat.replace("CompanyCode", companyCode)
                                      .replace("BillingID", billingID)
                                      .replace("SeqNO", seqNo);
        
        return result;
    }

    public static void main(String[] args) {
        String companyFormat = "BillingID-SeqNO_CompanyCode";
        String companyCode = "Magic";
        String billingID = "873294";
        String seqNo = "79";

        String result = generateFileName(companyFormat, companyCode, billingID, seqNo);
        System.out.println(result); // Output: 873294-79_Magic
    }
}
