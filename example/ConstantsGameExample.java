/*
 * Prints four static settings of ConstantsGame, then overwrites isLan and prints it again.
 */
import demo.ConstantsGame;

public class ConstantsGameExample {
    public static void main(String[] args) {
        System.out.println("Version: " + ConstantsGame.Version);
        System.out.println("ChannelID: " + ConstantsGame.ChannelID);
        System.out.println("vivoBanner: " + ConstantsGame.vivoBanner);
        System.out.println("isLan: " + ConstantsGame.isLan);
        // The field is assignable, so this new value stays visible to every later reader in this
        // JVM.
        ConstantsGame.isLan = false;
        System.out.println("isLan after reassigning: " + ConstantsGame.isLan);
    }
}
