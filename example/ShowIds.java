import app.resources.IdBlockOne;
import app.resources.IdBlockThree;
import app.resources.IdBlockTwo;

/** A caller of the library: reads ids from each block at run time and prints them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("IdBlockOne.blockOneEntry01 = " + IdBlockOne.blockOneEntry01);
        System.out.println("IdBlockOne.blockOneEntry12 = " + IdBlockOne.blockOneEntry12);
        System.out.println("IdBlockTwo.blockTwoSecondary01 = " + IdBlockTwo.blockTwoSecondary01);
        System.out.println("IdBlockTwo.blockTwoPrimary16 = " + IdBlockTwo.blockTwoPrimary16);
        System.out.println("IdBlockThree.blockThreeEntry01 = " + IdBlockThree.blockThreeEntry01);
        System.out.println("IdBlockThree.blockThreeEntry23 = " + IdBlockThree.blockThreeEntry23);
    }
}
