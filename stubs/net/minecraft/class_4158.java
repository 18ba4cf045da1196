// Stand-in: MC point of interest type.
package net.minecraft;

import java.util.*;

public record class_4158(Set<class_2248> blocks, int ticketCount, int searchDistance) {}
