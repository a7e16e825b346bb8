package com.renrevex;

public class MobileNumberSwap {
    public static void main(String[] args) {
        
        String sNum = "5550100199";
        char[] chNum = sNum.toCharArray();
        // Sized like the input: an even index i moves to i+1, an odd index to i-1.
        char[] swapedNum = new char[chNum.length];
        // Swap each pair of adjacent digits
        for(int i =0;i<chNum.length; i++) {
        	
        	if(i==0) {
        		swapedNum[i+1]=chNum[i];
        		}
        		else if(i%2==1) {
        			swapedNum[i-1]=chNum[i];
        		}
        	else if(i%2==0) {
        		swapedNum[i+1]=chNum[i];
        		} }

        // Example: 5550100199 becomes 5505011099.
        String SwpdNumInStr = new String(swapedNum);
        String bforAndAftrSwap = String.format("Before Swap :%s \nAfter Swap  :%s", sNum,SwpdNumInStr);
        
        System.out.println(bforAndAftrSwap);
        
    }
}
