/*
 * Holds the quiz content as three static arrays read in parallel by index: the statement text, its
 * picture resource and whether the statement is true.
 */
package com.mivato.roboxguide;

public class QuizGameBook {
    public static String [] questions = {
            "You can access Roblox on PC",
            "Roblox is a sandbox game which allows players to create their own games using its proprietary engine",
            "Roblox allows players to buy, sell, and create virtual items.",
            "Roblox is a shooter game on PC",
            "Roblox 2 is a only Single-player game"};

    public static int [] pictures = {
            R.drawable.q1,
            R.drawable.q2,
            R.drawable.q3,
            R.drawable.q4,
            R.drawable.q5};

    /**
     * Entry i is the correct answer for questions[i], so all three arrays must keep the same
     * length and order.
     */
    public static boolean [] answers = {
            true,
            true,
            true,
            false,
            false};
}
