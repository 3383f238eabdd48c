// Prints, as a caller would read them, the ids of layout activity_main_test and some of its views from both index classes.
public class PrintIds {
    public static void main(String[] args) {
        // Each line prints the app index value first, then the resources index value; %08x keeps
        // leading zeros so both read as eight hex digits.
        System.out.printf("layout activity_main_test: 0x%08x / 0x%08x%n",
                com.test.wstbb.R.layout.activity_main_test, com.test.wstbb.resources.R.layout.activity_main_test);
        System.out.printf("id button1: 0x%08x / 0x%08x%n",
                com.test.wstbb.R.id.button1, com.test.wstbb.resources.R.id.button1);
        System.out.printf("id editText1: 0x%08x / 0x%08x%n",
                com.test.wstbb.R.id.editText1, com.test.wstbb.resources.R.id.editText1);
        System.out.printf("id textView333: 0x%08x / 0x%08x%n",
                com.test.wstbb.R.id.textView333, com.test.wstbb.resources.R.id.textView333);
    }
}
