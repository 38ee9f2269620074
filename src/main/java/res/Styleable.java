package res;

/** Attribute resource ids and the positions of entries within them. */
public final class Styleable {

	public static final int ATTR_INDEX_THREE = 3 , ATTR_INDEX_ONE = 1 , ATTR_INDEX_TWO = 2 , ATTR_INDEX_FOUR = 4 , ATTR_INDEX_SIX = 6 ,
							ATTR_INDEX_FIVE = 5, ATTR_INDEX_SEVEN = 7;
	
	public static final int[] ATTRS = {2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930,
													2130968931, 2130968932};
	
}
