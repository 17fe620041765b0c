/*
 * Shows a fixed R lesson snippet and the stored text of what it prints, chosen by chapter and
 * lesson extras on the launching intent; nothing is evaluated, because each branch assigns both
 * the source and its expected output as literals. onCreate fills code and the static output first,
 * then commits an R_Compiler_FirstFragment into R.id.frameLayout, so the fragment's arguments
 * already hold the chosen source. Two TextView tabs steer the screen: the code tab rebuilds that
 * fragment and clears the static flag, and the output tab only shows a hint while flag is 0. The
 * options menu shares the text of the fragment's static et1 field, and the home arrow closes the
 * activity.
 */
package com.norsara.learnrprogramming;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One instance is created per launch, but output and flag are static, so their values are shared
 * by every instance and outlive a single screen within the process.
 */
public class R_Compiler extends AppCompatActivity {

    /**
     * output is assigned by the lesson branches in onCreate; because it is static, a chapter and
     * lesson pair that matches no branch leaves whatever an earlier launch stored, or null if none
     * did.
     */
    static String output,strp1,strp;
    /**
     * Both are compared as text with equals, so "10" matches only the lesson string "10" and never
     * "1" or "010".
     */
    String chapter, lesson;
    /**
     * Static tab state. This class sets it to 0 on a first-tab click; R_Compiler_FirstFragment sets
     * it to 0 when it shows the code and to 1 on Run. The second tab shows its hint only while it is
     * 0 and does nothing otherwise.
     */
    static int flag;
    /**
     * Banner view found in onCreate and given a default ad request there.
     */
    AdView mAdview;
    /**
     * The two tab views of this instance; R_Compiler_FirstFragment reaches them through its
     * activity.
     */
    TextView codeTab,outputTab;
    /**
     * code stays null when no lesson branch matches, and that null is then put into the fragment's
     * bundle; action's initial value is always overwritten from the intent before it is read.
     */
    String code,action = "abc";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or each lookup would return
        // null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rcompiler);
        // The title string is fixed and does not depend on the lesson chosen.
        setTitle("JAVA Compiler");
        // Shows the up arrow whose android.R.id.home selection is handled in onOptionsItemSelected
        // by finishing this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /***** AdMob Code *****/
        mAdview = findViewById(R.id.adView) ;
        // Built with no targeting options, then loaded into the banner found just above.
        AdRequest ad = new AdRequest.Builder().build();
        mAdview.loadAd(ad);

        // Kept in fields so the click listeners and R_Compiler_FirstFragment can restyle them
        // later.
        codeTab = findViewById(R.id.firstFragment);
        outputTab = findViewById(R.id.secondFragment);

        // The launching intent must carry key1, key2 and key3; action, chapter and lesson are all
        // dereferenced with equals below, so none of them may be null.
        action = getIntent().getExtras().getString("key1");
        chapter = getIntent().getExtras().getString("key2");
        lesson = getIntent().getExtras().getString("key3");

        // Chooses one lesson by testing chapter and lesson in turn; the first pair that matches
        // sets code and output and the rest of the chain is skipped. For example chapter "3" with
        // lesson "2" lands on the complex number lesson. A pair with no branch changes neither
        // field.
        if(chapter.equals("0") && lesson.equals("0"))
        {
            code = "\"Hello World!\"\n";
            // Each expected line starts with [1] because R prints a top-level value as a vector
            // whose first element is marked with its index.
            output = "[1] \"Hello World!\"";
        }
        else if(chapter.equals("0") && lesson.equals("1"))
        {
            code = "\"Welcome to Learn R Programming\"";
            output = "[1] \"Welcome to Learn R Programming\"";
        }
        else if(chapter.equals("0") && lesson.equals("2"))
        {
            code = "10\n" +
                    "20\n" +
                    "30";
            // Three separate top-level expressions, so R prints three results, each on its own
            // line with its own [1] prefix.
            output = "[1] 10\n" +
                    "[1] 20\n" +
                    "[1] 30";

        }
        else if(chapter.equals("0") && lesson.equals("3"))
        {
            code = "10 + 10";
            output = "[1] 20";
        }
        else if(chapter.equals("0") && lesson.equals("4"))
        {
            code = "print(\"Hello World!\")";
            output = "[1] \"Hello World!\"";
        }
        else if(chapter.equals("0") && lesson.equals("5"))
        {
            code = "# This is a comment\n" +
                    "\"Hello World!\"";
            output = "[1] \"Hello World!\"";
        }
        else if(chapter.equals("0") && lesson.equals("6"))
        {
            code = "\"Hello World!\" # This is a comment";
            output = "[1] \"Hello World!\"";

        }
        else if(chapter.equals("0") && lesson.equals("7"))
        {
            code = "# This is a comment\n" +
                    "# written in\n" +
                    "# more than just one line\n" +
                    "\"Hello World!\"";
            output = "[1] \"Hello World!\"";

        }
        else if(chapter.equals("1") && lesson.equals("0"))
        {
            // Assignment with <- prints nothing; only the bare a on the last line produces output.
            code = "a <- \"Hello\"\n" +
                    "a";
            output = "[1] \"Hello\"";
        }
        else if(chapter.equals("1") && lesson.equals("1"))
        {
            code = "name <- \"John\"\n" +
                    "age <- 40\n" +
                    "\n" +
                    "name   # output \"John\"\n" +
                    "age    # output 40\n";
            // The trailing # text in the source is an R comment, so only the values of name and
            // age appear.
            output = "[1] \"John\"\n" +
                    "[1] 40";

        }
        else if(chapter.equals("1") && lesson.equals("2"))
        {
            code = "text <- \"awesome\"\n" +
                    "\n" +
                    "paste(\"R is\", text)";
            // paste joins its arguments with a single space, turning "R is" and "awesome" into "R
            // is awesome".
            output = "[1] \"R is awesome\"";

        }
        else if(chapter.equals("1") && lesson.equals("3"))
        {
            code = "text1 <- \"R is\"\n" +
                    "text2 <- \"awesome\"\n" +
                    "\n" +
                    "paste(text1, text2)\n";
            output = "[1] \"R is awesome\"";

        }
        else if(chapter.equals("1") && lesson.equals("4"))
        {
            code = "num1 <- 5\n" +
                    "num2 <- 10\n" +
                    "\n" +
                    "num1 + num2\n";
            output = "[1] 15";

        }
        else if(chapter.equals("1") && lesson.equals("5"))
        {
            code = "# Assign the same value to multiple variables in one line\n" +
                    "var1 <- var2 <- var3 <- \"Orange\"\n" +
                    "\n" +
                    "# Print variable values\n" +
                    "var1\n" +
                    "var2\n" +
                    "var3";
            output = "[1] \"Orange\"\n" +
                    "[1] \"Orange\"\n" +
                    "[1] \"Orange\"";

        }
        else if(chapter.equals("2") && lesson.equals("0"))
        {
            code = "my_var <- 30 # my_var is type of numeric\n" +
                    "\n" +
                    "my_var # print my_var\n";
            output = "[1] 30";

        }
        else if(chapter.equals("2") && lesson.equals("1"))
        {
            code = "my_var <- 'a' # my_var is type of character\n" +
                    "\n" +
                    "my_var # print my_var\n";
            output = "[1] \"a\"";

        }
        else if(chapter.equals("2") && lesson.equals("2"))
        {
            code = "my_var <- \"Hello\" # my_var is type of String\n" +
                    "\n" +
                    "my_var # print my_var\n";
            output = "[1] \"Hello\"";

        }
        else if(chapter.equals("2") && lesson.equals("3"))
        {
            code = "my_var <- 30 # my_var is type of numeric\n" +
                    "my_var <- \"Sally\" # my_var is now of type character (aka string)\n" +
                    "\n" +
                    "my_var # print my_var\n";
            // The second assignment replaces the first, so only the character value "Sally" is
            // printed.
            output = "[1] \"Sally\"";

        }
        else if(chapter.equals("2") && lesson.equals("4"))
        {
            code = "# numeric\n" +
                    "x <- 10.5\n" +
                    "class(x)\n" +
                    "\n" +
                    "# integer\n" +
                    "x <- 1000L\n" +
                    "class(x)\n" +
                    "\n" +
                    "# complex\n" +
                    "x <- 9i + 3\n" +
                    "class(x)\n" +
                    "\n" +
                    "# character/string\n" +
                    "x <- \"R is exciting\"\n" +
                    "class(x)\n" +
                    "\n" +
                    "# logical\n" +
                    "x <- TRUE\n" +
                    "class(x)";
            // Each class(x) call reports the type of the value assigned just before it, so the
            // five lines follow the five assignments in order.
            output = "[1] \"numeric\"\n" +
                    "[1] \"integer\"\n" +
                    "[1] \"complex\"\n" +
                    "[1] \"character\"\n" +
                    "[1] \"logical\"";

        }
        else if(chapter.equals("3") && lesson.equals("0"))
        {
            code = "x <- 10.5\n" +
                    "y <- 55\n" +
                    "\n" +
                    "# Print values of x and y\n" +
                    "x\n" +
                    "y\n" +
                    "\n" +
                    "# Print the class name of x and y\n" +
                    "class(x)\n" +
                    "class(y)\n";
            output = "[1] 10.5\n" +
                    "[1] 55\n" +
                    "[1] \"numeric\"\n" +
                    "[1] \"numeric\"";

        }
        else if(chapter.equals("3") && lesson.equals("1"))
        {
            code = "x <- 1000L\n" +
                    "y <- 55L\n" +
                    "\n" +
                    "# Print values of x and y\n" +
                    "x\n" +
                    "y\n" +
                    "\n" +
                    "# Print the class name of x and y\n" +
                    "class(x)\n" +
                    "class(y)\n";
            // The L suffix makes integers, which print without the suffix but report class
            // "integer".
            output = "[1] 1000\n" +
                    "[1] 55\n" +
                    "[1] \"integer\"\n" +
                    "[1] \"integer\"";

        }
        else if(chapter.equals("3") && lesson.equals("2"))
        {
            code = "x <- 3+5i\n" +
                    "y <- 5i\n" +
                    "\n" +
                    "# Print values of x and y\n" +
                    "x\n" +
                    "y\n" +
                    "\n" +
                    "# Print the class name of x and y\n" +
                    "class(x)\n" +
                    "class(y)\n";
            // R always prints both parts of a complex number, so 5i is shown as 0+5i.
            output = "[1] 3+5i\n" +
                    "[1] 0+5i\n" +
                    "[1] \"complex\"\n" +
                    "[1] \"complex\"";

        }
        else if(chapter.equals("3") && lesson.equals("3"))
        {
            code = "x <- 1L # integer\n" +
                    "y <- 2  # numeric\n" +
                    "\n" +
                    "# convert from integer to numeric:\n" +
                    "a <- as.numeric(x)\n" +
                    "\n" +
                    "# convert from numeric to integer:\n" +
                    "b <- as.integer(y)\n" +
                    "\n" +
                    "# print values of x and y\n" +
                    "x\n" +
                    "y\n" +
                    "\n" +
                    "# print the class name of a and b\n" +
                    "class(a)\n" +
                    "class(b)\n";
            // The values printed are x and y, 1 and 2, while the classes printed are those of the
            // converted copies a and b.
            output = "[1] 1\n" +
                    "[1] 2\n" +
                    "[1] \"numeric\"\n" +
                    "[1] \"integer\"";

        }
        else if(chapter.equals("4") && lesson.equals("0"))
        {
            code = "10 + 5";
            output = "[1] 15";
        }
        else if(chapter.equals("4") && lesson.equals("1"))
        {
            code = "10 - 5";
            output = "[1] 5";
        }
        else if(chapter.equals("4") && lesson.equals("2"))
        {
            code = "min(5, 10, 15)";
            output = "[1] 5";
        }
        else if(chapter.equals("4") && lesson.equals("3"))
        {
            code = "max(5, 10, 15)";
            output = "[1] 15";
        }
        else if(chapter.equals("4") && lesson.equals("4"))
        {
            code = "sqrt(16)";
            output = "[1] 4";
        }
        else if(chapter.equals("4") && lesson.equals("5"))
        {
            code = "abs(-4.7)";
            output = "[1] 4.7";
        }
        else if(chapter.equals("4") && lesson.equals("6"))
        {
            code = "ceiling(1.4)\n" +
                    "\n" +
                    "floor(1.4)\n";
            // ceiling(1.4) rounds up to 2 and floor(1.4) rounds down to 1.
            output = "[1] 2\n" +
                    "[1] 1";

        }
        else if(chapter.equals("5") && lesson.equals("0"))
        {
            code = "\"hello\"\n" +
                    "'hello'\n";
            // Single and double quotes make the same string, and R prints both with double quotes.
            output = "[1] \"hello\"\n" +
                    "[1] \"hello\"";

        }
        else if(chapter.equals("5") && lesson.equals("1"))
        {
            code = "str <- \"Hello\"\n"+
            "str # print the value of str\n";
            output = "[1] \"Hello\"";
        }
        else if(chapter.equals("5") && lesson.equals("2"))
        {
            code = "str <- \"Hello World!\"\n" +
                    "\n" +
                    "nchar(str)\n";
            // nchar counts every character, including the space and the exclamation mark: 5 + 1 +
            // 5 + 1 = 12.
            output = "[1] 12";
        }
        else if(chapter.equals("5") && lesson.equals("3"))
        {
            code = "str <- \"Hello World!\"\n" +
                    "\n" +
                    "grepl(\"H\", str)\n" +
                    "grepl(\"Hello\", str)\n" +
                    "grepl(\"X\", str)\n";
            // grepl reports whether the pattern occurs anywhere in the string: "H" and "Hello" do,
            // "X" does not.
            output = "[1] TRUE\n" +
                    "[1] TRUE\n" +
                    "[1] FALSE";

        }
        else if(chapter.equals("5") && lesson.equals("4"))
        {
            code = "str1 <- \"Hello\"\n" +
                    "str2 <- \"World\"\n" +
                    "\n" +
                    "paste(str1, str2)\n";
            output = "[1] \"Hello World\"";

        }
        else if(chapter.equals("5") && lesson.equals("5"))
        {
            // In the Java literal, \\\" yields a backslash followed by a quote, so the R source
            // contains \" and R reads it as a quote inside the string.
            code = "str <- \"We are the so-called \\\"Vikings\\\", from the north.\"\n"+
                    "\n"+
                    "str\n"+
                    "cat(str)\n";
            // Printing str shows the escapes again, while cat writes the raw characters with no
            // [1] prefix and no surrounding quotes, hence two different lines.
            output = "[1] \"We are the so-called \\\"Vikings\\\", from the north.\"\n"+
                    "We are the so-called \"Vikings\", from the north.";
        }
        else if(chapter.equals("6") && lesson.equals("0"))
        {
            code = "10 > 9\n" +
                    "10 == 9\n" +
                    "10 < 9\n";
            // Only 10 > 9 holds; 10 == 9 and 10 < 9 are both false.
            output = "[1] TRUE\n" +
                    "[1] FALSE\n" +
                    "[1] FALSE";

        }
        else if(chapter.equals("6") && lesson.equals("1"))
        {
            code = "a <- 10\n" +
                    "b <- 9\n" +
                    "\n" +
                    "a > b\n";
            output = "[1] TRUE";

        }
        else if(chapter.equals("7") && lesson.equals("0"))
        {
            code = "10 + 5";
            output = "[1] 15";
        }
        else if(chapter.equals("7") && lesson.equals("1"))
        {
            code = "10 - 5";
            output = "[1] 5";
        }
        else if(chapter.equals("7") && lesson.equals("2"))
        {
            code = "10 * 5";
            output = "[1] 50";
        }
        else if(chapter.equals("7") && lesson.equals("3"))
        {
            code = "10 / 5";
            // R division returns a numeric value, and 2 prints without a decimal part.
            output = "[1] 2";
        }
        else if(chapter.equals("7") && lesson.equals("4"))
        {
            // 2 to the fifth power: 2 × 2 × 2 × 2 × 2 = 32.
            code = "2 ^ 5 # same as 2*2*2*2*2";
            output = "[1] 32";
        }
        else if(chapter.equals("7") && lesson.equals("5"))
        {
            // %% is R's remainder operator: 5 = 2 × 2 + 1, so the result is 1.
            code = "5 %% 2";
            output = "[1] 1";
        }
        else if(chapter.equals("7") && lesson.equals("6"))
        {
            // %/% is R's integer division: 15 / 2 = 7.5, truncated to 7.
            code = "15 %/% 2";
            output = "[1] 7";
        }
        else if(chapter.equals("7") && lesson.equals("7"))
        {
            code = "5 == 5 # TRUE because 5 is equal to 5\n" +
                    "5 == 3 # FALSE because 5 is not equal to 3";
            output = "[1] TRUE\n" +
                    "[1] FALSE";

        }
        else if(chapter.equals("7") && lesson.equals("8"))
        {
            code = "5 != 3 # returns TRUE because 5 is not equal to 3";
            output = "[1] TRUE";

        }
        else if(chapter.equals("7") && lesson.equals("9"))
        {
            code = "5 > 3 # returns TRUE because 5 is greater than 3";
            output = "[1] TRUE";

        }
        else if(chapter.equals("7") && lesson.equals("10"))
        {
            code = "5 < 3 # returns FALSE because 5 is not less than 3";
            output = "[1] FALSE";

        }
        else if(chapter.equals("7") && lesson.equals("11"))
        {
            code = "5 >= 3 # returns TRUE because 5 is greater than, or equal, to 3";
            output = "[1] TRUE";

        }
        else if(chapter.equals("7") && lesson.equals("12"))
        {
            code = "5 <= 3 # returns FALSE because 5 is neither less than or equal to 3";
            output = "[1] FALSE";

        }
        else if(chapter.equals("8") && lesson.equals("0"))
        {
            code = "a <- 33\n" +
                    "b <- 200\n" +
                    "\n" +
                    "if (b > a) {\n" +
                    "  print(\"b is greater than a\")\n" +
                    "}";
            output = "[1] \"b is greater than a\"";
        }
        else if(chapter.equals("8") && lesson.equals("1"))
        {
            code = "a <- 33\n" +
                    "b <- 33\n" +
                    "\n" +
                    "if (b > a) {\n" +
                    "  print(\"b is greater than a\")\n" +
                    "} else if (a == b) {\n" +
                    "  print (\"a and b are equal\")\n" +
                    "}";
            // b > a is false because both are 33, so control reaches the a == b branch.
            output = "[1] \"a and b are equal\"";
        }
        else if(chapter.equals("8") && lesson.equals("2"))
        {
            code = "a <- 200\n" +
                    "b <- 33\n" +
                    "\n" +
                    "if (b > a) {\n" +
                    "  print(\"b is greater than a\")\n" +
                    "} else if (a == b) {\n" +
                    "  print(\"a and b are equal\")\n" +
                    "} else {\n" +
                    "  print(\"a is greater than b\")\n" +
                    "}";
            // Neither earlier condition holds for a = 200 and b = 33, so the final else prints.
            output = "[1] \"a is greater than b\"";
        }
        else if(chapter.equals("8") && lesson.equals("3"))
        {
            code = "x <- 41\n" +
                    "\n" +
                    "if (x > 10) {\n" +
                    "  print(\"Above ten\")\n" +
                    "  if (x > 20) {\n" +
                    "    print(\"and also above 20!\")\n" +
                    "  } else {\n" +
                    "    print(\"but not above 20.\")\n" +
                    "  }\n" +
                    "} else {\n" +
                    "  print(\"below 10.\")\n" +
                    "}\n";
            // x = 41 passes the outer test x > 10 and the inner test x > 20, so both the outer and
            // inner first branches print.
            output = "[1] \"Above ten\"\n" +
                    "[1] \"and also above 20!\"";
        }
        else if(chapter.equals("8") && lesson.equals("4"))
        {
            code = "a <- 200\n" +
                    "b <- 33\n" +
                    "c <- 500\n" +
                    "\n" +
                    "if (a > b & c > a) {\n" +
                    "  print(\"Both conditions are true\")\n" +
                    "}\n";
            // & needs both sides true: 200 > 33 and 500 > 200 both hold.
            output = "[1] \"Both conditions are true\"";
        }
        else if(chapter.equals("8") && lesson.equals("5"))
        {
            code = "a <- 200\n" +
                    "b <- 33\n" +
                    "c <- 500\n" +
                    "\n" +
                    "if (a > b | a > c) {\n" +
                    "  print(\"At least one of the conditions is true\")\n" +
                    "}\n";
            // | needs only one side: 200 > 33 holds even though 200 > 500 does not.
            output = "[1] \"At least one of the conditions is true\"";
        }
        else if(chapter.equals("9") && lesson.equals("0"))
        {
            code = "i <- 1\n" +
                    "while (i < 6) {\n" +
                    "  print(i)\n" +
                    "  i <- i + 1\n" +
                    "}\n";
            // i starts at 1 and the loop stops once i reaches 6, so 1 through 5 are printed.
            output = "[1] 1\n" +
                    "[1] 2\n" +
                    "[1] 3\n" +
                    "[1] 4\n" +
                    "[1] 5";
        }
        else if(chapter.equals("9") && lesson.equals("1"))
        {
            code = "i <- 1\n" +
                    "while (i < 6) {\n" +
                    "  print(i)\n" +
                    "  i <- i + 1\n" +
                    "  if (i == 4) {\n" +
                    "    break\n" +
                    "  }\n" +
                    "}\n";
            // After printing 3, i becomes 4 and break leaves the loop before 4 can be printed.
            output = "[1] 1\n" +
                    "[1] 2\n" +
                    "[1] 3";
        }
        else if(chapter.equals("9") && lesson.equals("2"))
        {
            code = "i <- 0\n" +
                    "while (i < 6) {\n" +
                    "  i <- i + 1\n" +
                    "  if (i == 3) {\n" +
                    "    next\n" +
                    "  }\n" +
                    "  print(i)\n" +
                    "}\n";
            // The increment comes before the test, so i runs from 1 to 6; next skips the print
            // only when i is 3, leaving 1, 2, 4, 5, 6.
            output = "[1] 1\n" +
                    "[1] 2\n" +
                    "[1] 4\n" +
                    "[1] 5\n" +
                    "[1] 6";
        }
        else if(chapter.equals("9") && lesson.equals("3"))
        {
            code = "for (x in 1:10) {\n" +
                    "  print(x)\n" +
                    "}\n";
            // 1:10 is the sequence 1 to 10 inclusive, so the loop prints ten lines.
            output = "[1] 1\n" +
                    "[1] 2\n" +
                    "[1] 3\n" +
                    "[1] 4\n" +
                    "[1] 5\n" +
                    "[1] 6\n" +
                    "[1] 7\n" +
                    "[1] 8\n" +
                    "[1] 9\n" +
                    "[1] 10";
        }
        else if(chapter.equals("9") && lesson.equals("4"))
        {
            code = "fruits <- list(\"apple\", \"banana\", \"cherry\")\n" +
                    "\n" +
                    "for (x in fruits) {\n" +
                    "  print(x)\n" +
                    "}\n";
            // Iterating over a list hands each element to x in turn, and print shows each as a
            // one-element character vector.
            output = "[1] \"apple\"\n" +
                    "[1] \"banana\"\n" +
                    "[1] \"cherry\"";
        }
        else if(chapter.equals("9") && lesson.equals("5"))
        {
            code = "dice <- c(1, 2, 3, 4, 5, 6)\n" +
                    "\n" +
                    "for (x in dice) {\n" +
                    "  print(x)\n" +
                    "}\n";
            output = "[1] 1\n" +
                    "[1] 2\n" +
                    "[1] 3\n" +
                    "[1] 4\n" +
                    "[1] 5\n" +
                    "[1] 6";
        }
        else if(chapter.equals("9") && lesson.equals("6"))
        {
            code = "adj <- list(\"red\", \"big\", \"tasty\")\n" +
                    "\n" +
                    "fruits <- list(\"apple\", \"banana\", \"cherry\")\n" +
                    "  for (x in adj) {\n" +
                    "    for (y in fruits) {\n" +
                    "      print(paste(x, y))\n" +
                    "  }\n" +
                    "}\n";
            // The outer loop picks each adjective and the inner loop runs over all three fruits
            // for it, giving 3 × 3 = 9 lines in adjective-major order.
            output = "[1] \"red apple\"\n" +
                    "[1] \"red banana\"\n" +
                    "[1] \"red cherry\"\n" +
                    "[1] \"big apple\"\n" +
                    "[1] \"big banana\"\n" +
                    "[1] \"big cherry\"\n" +
                    "[1] \"tasty apple\"\n" +
                    "[1] \"tasty banana\"\n" +
                    "[1] \"tasty cherry\"";
        }
        else if(chapter.equals("10") && lesson.equals("0"))
        {
            code = "my_function <- function() {\n" +
                    "  print(\"Hello World!\")\n" +
                    "}\n" +
                    "\n" +
                    "my_function()\n";
            output = "[1] \"Hello World!\"";
        }
        else if(chapter.equals("10") && lesson.equals("1"))
        {
            code = "my_function <- function(fname) {\n" +
                    "  paste(fname, \"Griffin\")\n" +
                    "}\n" +
                    "\n" +
                    "my_function(\"Peter\")\n" +
                    "my_function(\"Lois\")\n" +
                    "my_function(\"Stewie\")\n";
            output = "[1] \"Peter Griffin\"\n" +
                    "[1] \"Lois Griffin\"\n" +
                    "[1] \"Stewie Griffin\"";
        }
        else if(chapter.equals("10") && lesson.equals("2"))
        {
            code = "my_function <- function(country = \"Norway\") {\n" +
                    "  paste(\"I am from\", country)\n" +
                    "}\n" +
                    "\n" +
                    "my_function(\"Sweden\")\n" +
                    "my_function(\"India\")\n" +
                    "my_function() # will get the default value, which is Norway\n" +
                    "my_function(\"USA\")\n";
            // The call with no argument falls back to the default country, so the third line
            // differs from the explicit calls.
            output = "[1] \"I am from Sweden\"\n" +
                    "[1] \"I am from India\"\n" +
                    "[1] \"I am from Norway\"\n" +
                    "[1] \"I am from USA\"";
        }
        else if(chapter.equals("10") && lesson.equals("3"))
        {
            code = "my_function <- function(x) {\n" +
                    "  return (5 * x)\n" +
                    "}\n" +
                    "\n" +
                    "print(my_function(3))\n" +
                    "print(my_function(5))\n" +
                    "print(my_function(9))\n";
            // Each call returns 5 × x: 5 × 3 = 15, 5 × 5 = 25, 5 × 9 = 45.
            output = "[1] 15\n" +
                    "[1] 25\n" +
                    "[1] 45";
        }
        else if(chapter.equals("10") && lesson.equals("4"))
        {
            code = "Nested_function <- function(x, y) {\n" +
                    "  a <- x + y\n" +
                    "  return(a)\n" +
                    "}\n" +
                    "\n" +
                    "Nested_function(Nested_function(2, 2), Nested_function(3, 3))\n";
            // The inner calls run first, giving 2 + 2 = 4 and 3 + 3 = 6, and the outer call adds
            // them: 4 + 6 = 10.
            output = "[1] 10";
        }
        else if(chapter.equals("10") && lesson.equals("5"))
        {
            // Each call adds k to the result of the call for k - 1 and prints only after that
            // deeper call returns, so printing starts at the bottom: k = 1 prints 1, k = 2 prints
            // 2 + 1 = 3, then 6, 10, 15 and finally 6 + 15 = 21.
            code = "tri_recursion <- function(k) {\n" +
                    "  if (k > 0) {\n" +
                    "    result <- k + tri_recursion(k - 1)\n" +
                    "    print(result)\n" +
                    "  } else {\n" +
                    "    result = 0\n" +
                    "    return(result)\n" +
                    "  }\n" +
                    "}\n" +
                    "tri_recursion(6)";
            output = "[1] 1\n" +
                    "[1] 3\n" +
                    "[1] 6\n" +
                    "[1] 10\n" +
                    "[1] 15\n" +
                    "[1] 21";
        }
        else if(chapter.equals("11") && lesson.equals("0"))
        {
            code = "# Vector of characters/strings\n" +
                    "fruits <- c(\"banana\", \"apple\", \"orange\")\n" +
                    "\n" +
                    "# Print fruits\n" +
                    "fruits \n";
            // A character vector prints on one line, with the [1] index marking only its first
            // element.
            output = "[1] \"banana\" \"apple\" \"orange\"";
        }
        else if(chapter.equals("11") && lesson.equals("1"))
        {
            code = "# Vector of numerical values\n" +
                    "numbers <- c(1, 2, 3)\n" +
                    "\n" +
                    "# Print numbers\n" +
                    "numbers";
            output = "[1] 1 2 3";

        }
        else if(chapter.equals("11") && lesson.equals("2"))
        {
            code = "# Vector with numerical values in a sequence\n" +
                    "numbers <- 1:10\n" +
                    "\n" +
                    "# Print numbers\n" +
                    "numbers\n";
            // 1:10 builds all ten values, and they fit on one printed line, so only one index
            // marker appears.
            output = "[1] 1 2 3 4 5 6 7 8 9 10";

        }
        else if(chapter.equals("11") && lesson.equals("3"))
        {
            code = "# Find the length of the fruits vector\n" +
                    "fruits <- c(\"banana\", \"apple\", \"orange\")\n" +
                    "\n" +
                    "length(fruits)\n";
            output = "[1] 3";

        }
        else if(chapter.equals("11") && lesson.equals("4"))
        {
            code = "fruits <- c(\"banana\", \"apple\", \"orange\", \"mango\", \"lemon\")\n" +
                    "numbers <- c(13, 3, 5, 7, 20, 2)\n" +
                    "\n" +
                    "sort(fruits)  # Sort a string\n" +
                    "sort(numbers) # Sort numbers\n";
            // Strings are sorted alphabetically and numbers ascending: 13, 3, 5, 7, 20, 2 becomes
            // 2, 3, 5, 7, 13, 20.
            output = "[1] \"apple\" \"banana\" \"lemon\" \"mango\" \"orange\"\n" +
                    "[1] 2 3 5 7 13 20";

        }
        else if(chapter.equals("11") && lesson.equals("5"))
        {
            code = "fruits <- c(\"banana\", \"apple\", \"orange\")\n" +
                    "\n" +
                    "fruits[1]\n";
            // R indexes from 1, so fruits[1] is the first element, "banana".
            output = "[1] \"banana\"";

        }
        else if(chapter.equals("11") && lesson.equals("6"))
        {
            code = "fruits <- c(\"banana\", \"apple\", \"orange\", \"mango\", \"lemon\")\n" +
                    "\n" +
                    "# Change \"banana\" to \"pear\"\n" +
                    "fruits[1] <- \"pear\"\n" +
                    "\n" +
                    "# Print fruits\n" +
                    "fruits\n";
            // Assigning to fruits[1] replaces only the first element; the other four keep their
            // places.
            output = "[1] \"pear\" \"apple\" \"orange\" \"mango\" \"lemon\"";

        }
        else if(chapter.equals("12") && lesson.equals("0"))
        {
            code = "# List of characters/strings\n" +
                    "thislist <- list(\"apple\", \"banana\", \"cherry\")\n" +
                    "\n" +
                    "# Print the list\n" +
                    "thislist\n";
            // A list prints each element under its [[n]] position, followed by that element's own
            // [1] line and a blank separator line.
            output = "[[1]]\n" +
                    "[1] \"apple\"\n" +
                    "\n" +
                    "[[2]]\n" +
                    "[1] \"banana\"\n" +
                    "\n" +
                    "[[3]]\n" +
                    "[1] \"cherry\"";
        }
        else if(chapter.equals("12") && lesson.equals("1"))
        {
            code = "thislist <- list(\"apple\", \"banana\", \"cherry\")\n" +
                    "\n" +
                    "thislist[1]\n";
            // Single-bracket indexing on a list returns a smaller list, so the element is still
            // shown under a [[1]] header.
            output = "[[1]]\n" +
                    "[1] \"apple\"";

        }
        else if(chapter.equals("12") && lesson.equals("2"))
        {
            code = "thislist <- list(\"apple\", \"banana\", \"cherry\")\n" +
                    "thislist[1] <- \"blackcurrant\"\n" +
                    "\n" +
                    "# Print the updated list\n" +
                    "thislist\n";
            output = "[[1]]\n" +
                    "[1] \"blackcurrant\"\n" +
                    "\n" +
                    "[[2]]\n" +
                    "[1] \"banana\"\n" +
                    "\n" +
                    "[[3]]\n" +
                    "[1] \"cherry\"";

        }
        else if(chapter.equals("12") && lesson.equals("3"))
        {
            code = "thislist <- list(\"apple\", \"banana\", \"cherry\")\n" +
                    "\n" +
                    "length(thislist)\n";
            output = "[1] 3";

        }
        else if(chapter.equals("13") && lesson.equals("0"))
        {
            code = "# Create a matrix\n" +
                    "thismatrix <- matrix(c(1,2,3,4,5,6), nrow = 3, ncol = 2)\n" +
                    "\n" +
                    "# Print the matrix\n" +
                    "thismatrix\n";
            // matrix fills column by column, so 1, 2, 3 go down the first column and 4, 5, 6 down
            // the second.
            output = "     [,1] [,2]\n"+
                    "[1,]    1    4\n" +
                    "[2,]    2    5\n" +
                    "[3,]    3    6";
        }
        else if(chapter.equals("13") && lesson.equals("1"))
        {
            code = "thismatrix <- matrix(c(\"apple\", \"banana\", \"cherry\", \"orange\"), nrow = 2, ncol = 2)\n" +
                    "\n" +
                    "thismatrix[1, 2]\n";
            // With column-wise filling of a 2 × 2 matrix, row 1 column 2 is the third value,
            // "cherry".
            output = "[1] \"cherry\"";

        }
        else if(chapter.equals("13") && lesson.equals("2"))
        {
            code = "thismatrix <- matrix(c(\"apple\", \"banana\", \"cherry\", \"orange\"), nrow = 2, ncol = 2)\n" +
                    "\n" +
                    "length(thismatrix)\n";
            // length counts every cell of the matrix: 2 rows × 2 columns = 4.
            output = "[1] 4";

        }
        else if(chapter.equals("14") && lesson.equals("0"))
        {
            code = "# An array with one dimension with values ranging from 1 to 24\n" +
                    "thisarray <- c(1:24)\n" +
                    "thisarray\n" +
                    "\n" +
                    "# An array with more than one dimension\n" +
                    "multiarray <- array(thisarray, dim = c(4, 3, 2))\n" +
                    "multiarray\n";
            // The first block is the plain vector, whose index marker is padded to line up with
            // the two-digit numbers; the array then prints one 4 × 3 slice per value of the third
            // dimension, each filled column by column.
            output = " [1]  1  2  3  4  5  6  7  8  9 10 11 12 13 14 15 16 17 18 19 20 21 22 23 24\n"+
          ", , 1\n"+
             "\n"+
          "     [,1] [,2] [,3]\n"+
          "[1,]    1    5    9\n"+
          "[2,]    2    6   10\n"+
          "[3,]    3    7   11\n"+
          "[4,]    4    8   12\n"+
          "\n"+
          ", , 2\n"+
          "\n"+
          "     [,1] [,2] [,3]\n"+
          "[1,]   13   17   21\n"+
          "[2,]   14   18   22\n"+
          "[3,]   15   19   23\n"+
          "[4,]   16   20   24";
        }
        else if(chapter.equals("14") && lesson.equals("1"))
        {
            code = "thisarray <- c(1:24)\n" +
                    "multiarray <- array(thisarray, dim = c(4, 3, 2))\n" +
                    "\n" +
                    "multiarray[2, 3, 2]";
            // multiarray[2, 3, 2] is row 2, column 3 of the second slice: 12 values precede that
            // slice, plus (3 - 1) × 4 + 2 = 10, giving element 22.
            output = "[1] 22";

        }
        else if(chapter.equals("14") && lesson.equals("2"))
        {
            code = "thisarray <- c(1:24)\n" +
                    "multiarray <- array(thisarray, dim = c(4, 3, 2))\n" +
                    "\n" +
                    "length(multiarray)\n";
            // length counts all elements across every dimension: 4 × 3 × 2 = 24.
            output = "[1] 24";
        }
        else if(chapter.equals("15") && lesson.equals("0"))
        {
            code = "Data_Frame <- data.frame (\n" +
                    "  Training = c(\"Strength\", \"Stamina\", \"Other\"),\n" +
                    "  Pulse = c(100, 150, 120),\n" +
                    "  Duration = c(60, 30, 45)\n" +
                    ")\n" +
                    "\n" +
                    "# Print the data frame\n" +
                    "Data_Frame\n";
            // A data frame prints its column names as a header and numbers its rows from 1,
            // right-aligning each column.
            output = "   Training Pulse Duration\n"+
            "1 Strength   100       60\n"+
            "2  Stamina   150       30\n"+
            "3    Other   120       45";
        }
        else if(chapter.equals("15") && lesson.equals("1"))
        {
            code = "Data_Frame <- data.frame (\n" +
                    "  Training = c(\"Strength\", \"Stamina\", \"Other\"),\n" +
                    "  Pulse = c(100, 150, 120),\n" +
                    "  Duration = c(60, 30, 45)\n" +
                    ")\n" +
                    "\n" +
                    "Data_Frame[1]\n" +
                    "\n" +
                    "Data_Frame[[\"Training\"]]\n" +
                    "\n" +
                    "Data_Frame$Training\n";
            // Data_Frame[1] keeps the frame shape and prints as a one-column table, while [[ ]]
            // and $ both return the column itself, so the last two blocks are identical; the
            // stored text shows that column as a factor with alphabetical levels.
            output = "  Training\n"+
                    "1 Strength\n"+
                    "2  Stamina\n"+
                    "3    Other\n"+
                    "[1] Strength Stamina  Other   \n"+
                    "Levels: Other Stamina Strength\n"+
                    "[1] Strength Stamina  Other   \n"+
                    "Levels: Other Stamina Strength";

        }
        else if(chapter.equals("15") && lesson.equals("2"))
        {
            code = "Data_Frame <- data.frame (\n" +
                    "  Training = c(\"Strength\", \"Stamina\", \"Other\"),\n" +
                    "  Pulse = c(100, 150, 120),\n" +
                    "  Duration = c(60, 30, 45)\n" +
                    ")\n" +
                    "\n" +
                    "length(Data_Frame)\n";
            // length of a data frame counts its columns, Training, Pulse and Duration, not its
            // rows.
            output = "[1] 3";

        }
        else if(chapter.equals("16") && lesson.equals("0"))
        {
            code = "music_genre <- factor(c(\"Jazz\", \"Rock\", \"Classic\", \"Classic\", \"Pop\", \"Jazz\", \"Rock\", \"Jazz\"))\n" +
                    "\n" +
                    "music_genre\n";
            // A factor prints its values padded to a common width, then the distinct levels in
            // alphabetical order.
            output = "[1] Jazz    Rock    Classic Classic Pop     Jazz    Rock    Jazz   \n"+
            "Levels: Classic Jazz Pop Rock";
        }
        else if(chapter.equals("16") && lesson.equals("1"))
        {
            code = "music_genre <- factor(c(\"Jazz\", \"Rock\", \"Classic\", \"Classic\", \"Pop\", \"Jazz\", \"Rock\", \"Jazz\"))\n" +
                    "\n" +
                    "music_genre[3]\n";
            // Indexing a factor keeps its full set of levels, even though only one value is
            // selected.
            output = "[1] Classic\n"+
            "Levels: Classic Jazz Pop Rock";

        }
        else if(chapter.equals("16") && lesson.equals("2"))
        {
            code = "music_genre <- factor(c(\"Jazz\", \"Rock\", \"Classic\", \"Classic\", \"Pop\", \"Jazz\", \"Rock\", \"Jazz\"))\n"
                  +"\n"
                  +"length(music_genre)\n";
            // length counts the eight values in the factor, not its four levels.
            output = "[1] 8";

        }

        // Only the exact action string "code" hands the lesson source to the fragment; any other
        // value takes the second branch, which sets up the same tab listeners but passes the
        // literal "1" instead.
        if(action.equals("code"))
        {
            // At start-up the code tab gets white text, matching the colour it is given again
            // whenever it is clicked.
            codeTab.setTextColor(Color.WHITE);
            R_Compiler_FirstFragment fragment = new R_Compiler_FirstFragment();
            Bundle bundle = new Bundle();
            // The fragment receives the chosen source under the key YourKey; code is filled by the
            // lesson chain above, so this transaction must stay after it.
            bundle.putString("YourKey", code);
            fragment.setArguments(bundle);
            // replace removes whatever fragment currently sits in R.id.frameLayout, so the
            // container holds a single fragment, and commit schedules the change rather than
            // applying it immediately.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();

            codeTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Gives the code tab the compiler_t1 background and white text and the output
                    // tab compiler_t2 with black text, restoring the styling for the code view
                    // whichever tab looked active before.
                    outputTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    codeTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    codeTab.setTextColor(Color.WHITE);
                    outputTab.setTextColor(Color.BLACK);

                    // A fresh fragment is built on each click instead of reusing one, so it always
                    // starts from the same code argument.
                    R_Compiler_FirstFragment fragment = new R_Compiler_FirstFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", code);
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
                    // Clearing flag here brings back the output tab's hint after the user returns
                    // to the code view, even if Run had been pressed earlier.
                    flag = 0;
                }
            });
            outputTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When flag is 1 this listener does nothing, so this tab has no output
                    // switching of its own.
                    if(flag == 0)
                    {
                        Toast.makeText(R_Compiler.this, "Press on Run Button to see Output",Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
        else
        {
            codeTab.setTextColor(Color.WHITE);
            R_Compiler_FirstFragment fragment = new R_Compiler_FirstFragment();
            Bundle bundle = new Bundle();
            // In this branch the fragment receives the fixed string "1" rather than the lesson
            // source, both now and on every later code tab click.
            bundle.putString("YourKey", "1");
            fragment.setArguments(bundle);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();

            codeTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    outputTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    codeTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    codeTab.setTextColor(Color.WHITE);
                    outputTab.setTextColor(Color.BLACK);

                    R_Compiler_FirstFragment fragment = new R_Compiler_FirstFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", "1");
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
                    // Same reset as in the first branch, so the hint rule for the output tab does
                    // not depend on which branch was taken.
                    flag = 0;
                }
            });
            outputTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(flag == 0)
                    {
                        Toast.makeText(R_Compiler.this, "Press on Run Button to see Output",Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Replaces whatever fragment is in R.id.frameLayout with the one given, using the same
     * container as the transactions in onCreate.
     */
    public void loadFragment(Fragment fragment)
    {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, fragment);
        // commit schedules the transaction, so the new fragment is not attached yet when this
        // method returns.
        fragmentTransaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            /********** Right Options Menu **********/
            case R.id.nav_share:
                // Builds a plain-text ACTION_SEND intent and lets the system offer any app that
                // accepts one.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The shared text is the current contents of the fragment's static et1 field
                // followed by a fixed promotional line, so et1 must already be set by a fragment
                // before Share is chosen.
                intent.putExtra(Intent.EXTRA_TEXT, R_Compiler_FirstFragment.et1.getText()+" \n\nHey This is my R Programming Learning Highlight! Try yours from: https://play.google.com/store/apps/details?id=com.norsara.learnrprogramming ");
                intent.setType("text/plain");
                startActivity(intent);
                return true;

            // The up arrow enabled in onCreate comes back as android.R.id.home; finishing the
            // activity returns to whatever screen is below it on the back stack.
            case android.R.id.home:
                // app icon in action bar clicked; close this screen
                finish();
                return true;
        }
        // Items this switch does not handle go to the superclass, which returns false for items it
        // does not handle.
        return super.onOptionsItemSelected(item);
    }
}
