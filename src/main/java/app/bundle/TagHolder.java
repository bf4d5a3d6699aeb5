/*
 * TagHolder holds a single name string. Its constructor stores the name and then runs a short
 * guard loop that may print a decoded number before it returns.
 */
package app.bundle;

import app.checks.RuntimeChecks;

import app.codec.SlotAccessorZ;

public final class TagHolder {
    public final String name;

    public TagHolder(String name) {
        this.name = name;
        // The state goes from 1616 to 49. A positive probe returns through 1678 and 239, and any
        // other result goes through 1709 to 204, where a decoded Long is printed before the same
        // return path.
        int check = RuntimeChecks.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Long decode = Long.decode(SlotAccessorZ.decode("CNLvNUhB1EJ"));
                    System.out.println(decode);
                    break;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
