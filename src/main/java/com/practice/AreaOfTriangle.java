/*
 * Reads three side lengths from standard input and prints the semi-perimeter and the area found
 * with Heron's formula.
 */
package com.practice;

import java.util.Scanner;

public class AreaOfTriangle {

	public static void main(String[] args) {
		Scanner sc= new Scanner(System.in);
		System.out.print("Enter the length of a first Side1: ");
		double s1=sc.nextDouble();
		System.out.print("Enter the length of a first Side2: ");
		double s2=sc.nextDouble();
		System.out.print("Enter the length of a first Side3: ");
		double s3=sc.nextDouble();
		
		System.out.println("semi perimeter of the triangle: "+semiPerimeter(s1, s2, s3));
		System.out.println("Area of the triangle: "+areaOfTriangle(s1, s2, s3));
		
        sc.close();
	}
public static double semiPerimeter(double s1,double s2,double s3) {
	
	double s=(s1+s2+s3)/2;
	return s;
}
public static double areaOfTriangle(double s1,double s2,double s3) {
	// For sides 3, 4 and 5, s is 6 and sqrt(6*3*2*1) gives an area of 6.
	double s=semiPerimeter(s1,s2,s3);
	// Heron's formula
	double area=Math.sqrt(s*(s-s1)*(s-s2)*(s-s3));
	
	// Sides that cannot form a triangle make the product negative, and Math.sqrt then returns NaN.
	return area;
}
}
