/*
 * Prints the riddle chosen by the first argument, checks the second argument against its answer
 * ignoring case, then lists each answer letter's alphabet position.
 */
import com.sylabex.app.asahotak.riddle.RiddleData;

public class RiddleExample {
    public static void main(String[] args) {
        int index = Integer.parseInt(args[0]);
        String answer = RiddleData.ANSWERS[index];
        System.out.println("Riddle " + index + ": " + RiddleData.RIDDLES[index]);
        if (answer.equalsIgnoreCase(args[1])) {
            System.out.println("Right!");
        } else {
            System.out.println("Wrong, the answer is " + answer + ".");
        }
        // Uppercasing first matters, since a lowercase letter such as 'n' gives -1 from ALPHABET.
        for (char c : answer.toUpperCase().toCharArray()) {
            System.out.println(c + " " + RiddleData.ALPHABET.indexOf(c));
        }
    }
}
