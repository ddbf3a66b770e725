package com.dortenor.utils;

import java.util.Optional;

/**
 * Simple composant permettant de suivre le résultat d'une opération.
 *<br><br>CETTE CLASSE EST MUTABLE.
 * <br><br>
 */
public class OperationResult {
	
	private Status		status;
	private Exception 	error;
	
	/** Crée un nouvel OperationResult. non triggered par défaut */
	public OperationResult() {
		reset();
	}
	
	/** Réinitialise à non triggered. */
	public void reset() {
		status = Status.UNTRIGGERED;
		error = null;
	}

	/**
	 * Marks the operation as succeeded and clears any exception from an earlier fail.
	 */
	public void succes() {
		status = Status.SUCCES;
		error = null;
	}

	public void fail() {
		// Records no exception, so getError returns an empty Optional.
		fail(null);
	}

	public void fail(Exception e) {
		status 	= Status.FAILED;
		error 	= e;
	}
	
	/** 
	 * Retourne true si l'opération réussit. 
	 * Renvoie false si elle échoue _ou_ n'a jamais été déclenchée.
	 * */
	public boolean isSucces() {
		// The constructor always calls reset, so status is never null here.
		return status.equals( Status.SUCCES );
	}
	
	public Status getStatus() {
		return status;
	}
	
	public Optional<Exception> getError() {
		return Optional.ofNullable(error);
	}
	
	private enum Status { UNTRIGGERED, FAILED, SUCCES }
	
}
