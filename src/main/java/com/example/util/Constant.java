/*
 * Holds fixed request addresses, JSON key names, image folder prefixes and grid layout numbers as
 * static constants. It also has two mutable static fields that hold a category id and title shared
 * across the process.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {


	private static final long serialVersionUID = 1L;


	public static final String CATEGORY_URL = "http://wallpapers.example/hikam/api.php";

	 /**
	  * The value ends with the query key, so a category id must be appended to form a complete
	  * request.
	  */
	 public static  final String CATEGORY_ITEM_URL = "http://wallpapers.example/hikam/api.php?cat_id=";

	public static final String ALL_URL = "http://wallpapers.example/hikam/api.php?latest=3000";

	public static final int GRID_PADDING = 8;

	public static final int NUM_OF_COLUMNS = 3; 
	public static final int NUM_OF_COLUMNS_ALL = 4; 

	
	public static final String CATEGORY_NAME = "category_name";
	
	public static final String CATEGORY_IMAGE_URL = "category_image";
	
	
	/**
	 * The three array-name constants hold the same key string.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	
	
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	
	
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
    
	public static final String LATEST_IMAGE_URL = "image";
	
	
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpapers.example/hikam/categories/";
	
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpapers.example/hikam/images/thumbs/";
	
	
	public static final String LATEST_URL = "http://wallpapers.example/hikam/api.php?latest=15";
	
	
	/**
	 * This field is not final and has no synchronization; it is zero, and the title is null, until
	 * assigned.
	 */
	public static  int CATEGORY_ID;
	
	public static String CATEGORY_TITLE;
	
    public static final String CATEGORY_CID = "cid";
}
