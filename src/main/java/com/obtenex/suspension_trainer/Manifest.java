package com.obtenex.suspension_trainer;

/**
 * Permission names here carry the flavor's application ID as their prefix.
 */
public final class Manifest {

	/** Permissions declared by this application */
	static public final class permission {
		/** Permission to use Google Cloud Messaging */
		static public final String C2D_MESSAGE="com.obtenex.psychopath_workouts.permission.C2D_MESSAGE";
	}
	
}
