/**
 * Assigns an int constant to a char and prints that character.
 */
class LETSGO 

{          

    public static void main(String[] args) 

    { 

        char x = 903; 

        System.out.println(x); 

    } 

}
