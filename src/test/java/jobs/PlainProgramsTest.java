/*
 * Runs many small console programs through Console.run and checks that their output holds the
 * expected lines in order. A few direct calls to their methods also probe edge cases. Each CSV row
 * names a class, optional standard input, and the lines to expect.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.aggregator.ArgumentsAccessor;
import org.junit.jupiter.params.provider.CsvSource;

import com.alvilin.DummyClassToTestBoot;
import com.practice.AreaOfTriangle;
import com.practice.GradingIF;
import com.renrevex.StrToMap;

class PlainProgramsTest {

	/** Program | standard input | the lines it must print, one after another. */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			oops.EncExp2 | | 25 | 30
			oops.Encapsulation2 | | staticExperiment: 10 | staticExperiment: 20
			oops.MainForVehicle | | Make: Toyota, Model: Corolla | Make: Honda, Model: Civic | Year: 2020
			com.renrevex.StrToMap | | {1=yellow, 2=[yellow, black], 4=black, 5=white, 6=[white, red], 7=red}
			com.renrevex.StrToMapShortVersion | | {1=[yellow], 2=[yellow, black], 4=[black], 5=[white], 6=[white, red], 7=[red]}
			com.renrevex.FileNameFormatUniqueToTenant | | TFIBER_Tony_1
			com.renrevex._Refelection_FileNameFormatUniqueToTenant | | TFIBER_Tony_1
			com.renrevex.DynamicFileNameGenerator | | 873294-79_Magic
			com.renrevex.MobileNumberSwap | | 'Before Swap :5550100199 ' | After Swap  :5505011099
			com.renrevex.SkipCertainLengthOfStrings | | BBB_CCCC_DD
			com.alvilin.StringPractice | | sub string of str1: ten | hellpp | [he, o, o] | first 3 Of str2: ent | last 3 Of str2: sil | The string starts or ends with: sil
			com.alvilin.StringsExp | | [Hello, world, this, is, Java]
			com.alvilin.StringBuffer1 | | Initial capacity: 16 | 10 | capacity after 2 insertions: 16 | HelloWorldhi | reverse: ihdlroWolleH | Replaced: ihdlroWollNO | after deletion: ihdlroWoll
			com.alvilin.StringBufferSubstring | | World
			com.alvilin.ReverseString | | nervlaT
			com.alvilin.LexicographicalComparison | | apple is lexicographically less than banana
			com.alvilin.DummyClassToTestBoot | | SELECT * FROM EmployeeDAO WHERE Laptop_Id = :laptopId AND Access_Id = :access_Id
			com.practice.HelloWorld | | hello world
			com.practice.ConcatStrings | | Hello, World!
			com.practice.DeclareAllDataTypes | | byteVar: 10 | shortVar: 20 | intVar: 30 | longVar: 40 | floatVar: 50.0 | doubleVar: 60.0 | charVar: A | booleanVar: true
			com.practice.Factorial | 5 | 120.0
			com.practice.GradingIF | 85 | Grade B
			com.practice.UsingBreak | 2 3 -1 | The square of 2 is 4 | The square of 3 is 9 | program terminated
			com.practice.AreaOfTriangle | 3 4 5 | semi perimeter of the triangle: 6.0 | Area of the triangle: 6.0
			com.practice.array.ArrayCreation | | The ages is : 23 | The ages is : 34 | The ages is : 45 | The ages is : 56 | The ages is : 65
			com.practice.array.SumOfArrays | | The sum of ages is : 223
			com.practice.array.SumOfEvenInArray | | sum of all the even numbers: 146
			com.practice.array.AvgOfArrayElements | | The average value of the array is: 45
			com.practice.array.MaxNumberOfArray | | maxNum : 65
			com.practice.array.ReverseArray | | [65, 56, 45, 34, 23]
			com.practice.array.SecondLargestElement | | Second largest element in the array is: 67
			com.practice.array.ThirdLargestNumberOfArray | | The First largest number of the array is: 88 | The Second largest number of the array is: 76 | The Third largest number of the array is: 46
			com.practice.array.AvgOfOddInArray | 3 23 45 64 | Given array of age is: [23, 45, 64] | The average of odds: 34
			com.practice.array.AvgOfOddInArray | 2 4 6 | There are no odd numbers in the array
			com.practice.array.OccurenceOfSameElement | 45 | number of occurences: 3
			com.collections.LinkedList1 | | [7, 8, 10, 11, 12, 13, 14, 15, 16, 17]
			com.collections.ReverseOrderTreeSet | | TreeSet using Anonymous Class: [Orange, Mango, Banana, Apple]
			com.velbeTec.Dummy | | 0123456789
			""")
	void printsItsResult(ArgumentsAccessor row) throws Exception {
		// An empty input column reaches the test as null under CsvSource's rules, hence the
		// fallback to an empty string. Unquoted columns are trimmed, which is why the expected
		// line with a trailing space is quoted.
		String input = row.getString(1);
		String printed = Console.run(Class.forName(row.getString(0)), input == null ? "" : input);
		StringBuilder lines = new StringBuilder();
		// From column 2 on, each column is one expected line. For UsingBreak with input 2 3 -1,
		// the block is the square-of-2 line, then the square-of-3 line, then program terminated,
		// each ending in a newline.
		for (int i = 2; i < row.size(); i++) {
			lines.append(row.getString(i)).append("\n");
		}
		// contains lets prompts and other output come before or after, but the expected lines must
		// appear together, in order and whole.
		assertTrue(printed.contains(lines), printed);
	}

	@Test
	void gradeBoundaries() throws Exception {
		// Each pair sits on one side of a grade cut-off, such as 59 for F and 60 for D, so every
		// cut-off is pinned from both sides.
		String[][] scoreAndGrade = { { "59", "F" }, { "60", "D" }, { "69", "D" }, { "70", "C" }, { "79", "C" },
				{ "80", "B" }, { "89", "B" }, { "90", "A" } };
		for (String[] pair : scoreAndGrade) {
			// endsWith requires the grade to be the last line printed.
			assertTrue(Console.run(GradingIF.class, pair[0]).endsWith("Grade " + pair[1] + "\n"), pair[0]);
		}
	}

	@Test
	void keyInThreeGroupsKeepsAllThreeValues() {
		// A key that appears in three groups keeps all three values in one list, in input order,
		// as the CSV row for key 2 shows with two values.
		assertEquals("{1=[a, b, c]}", new StrToMap().stringToMap("1/a-1/b-1/c").toString());
	}

	@Test
	void sidesThatFormNoTriangleHaveNoArea() {
		// 1 + 2 is less than 10, so the sides cannot form a triangle and the result must be NaN,
		// not a number or an exception. By contrast, 3, 4, 5 gives a semi perimeter of 6.0 and an
		// area of 6.0.
		assertTrue(Double.isNaN(AreaOfTriangle.areaOfTriangle(1, 2, 10)));
	}

	@Test
	void whereClauseOnlyForTheGivenConditions() {
		// With both conditions null, no WHERE is added. With only the access id, only its clause
		// appears, while the CSV row shows both clauses joined by AND.
		assertEquals("SELECT * FROM EmployeeDAO",
				DummyClassToTestBoot.getAllEmpDetailsByDeviceAndAccessId(null, null).toString());
		assertEquals("SELECT * FROM EmployeeDAO WHERE Access_Id = :access_Id",
				DummyClassToTestBoot.getAllEmpDetailsByDeviceAndAccessId(null, "3").toString());
	}
}
