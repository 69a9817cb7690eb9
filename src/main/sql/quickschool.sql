-- The tables and columns that the app's queries use (MariaDB).
CREATE TABLE Parent (
  IDParent INT PRIMARY KEY AUTO_INCREMENT,
  NomParent VARCHAR(100) NOT NULL DEFAULT '',
  PrenomParent VARCHAR(100) NOT NULL DEFAULT ''
);

CREATE TABLE ImplEcole (
  IDImplEcole INT PRIMARY KEY AUTO_INCREMENT,
  NomImplEcole VARCHAR(100) NOT NULL DEFAULT ''
);

CREATE TABLE GrClasse (
  IDGrClasse INT PRIMARY KEY AUTO_INCREMENT,
  FKIDImplEcoleGrClasse INT NOT NULL
);

CREATE TABLE Eleve (
  IDEleve INT PRIMARY KEY AUTO_INCREMENT,
  NomEleve VARCHAR(100) NOT NULL DEFAULT '',
  PrenomEleve VARCHAR(100) NOT NULL DEFAULT '',
  TypeTarifEleve INT NOT NULL DEFAULT 0,
  PourCentReductionPersoEleve DECIMAL(5,2) NOT NULL DEFAULT 0,
  FKIDGrClasseEleve INT NOT NULL
);

CREATE TABLE Parent_Eleve (
  FKIDParent INT NOT NULL,
  FKIDEleve INT NOT NULL,
  PRIMARY KEY (FKIDParent, FKIDEleve)
);

-- A document is for a school (FKIDImplEcoleDocument), a parent or a pupil; ContenuDocument holds the file.
CREATE TABLE Document (
  IDDocument INT PRIMARY KEY AUTO_INCREMENT,
  CheminDocument VARCHAR(255) NOT NULL DEFAULT '',
  DescriptionDocument TEXT,
  ContenuDocument LONGBLOB,
  FKIDImplEcoleDocument INT NULL,
  FKIDParentDocument INT NULL,
  FKIDEleveDocument INT NULL,
  FKIDArticleShopDocument INT NULL,
  FKIDDevoirDocument INT NULL,
  DateCreationDocument DATETIME NOT NULL,
  VisiblePortailON TINYINT NOT NULL DEFAULT 1,
  PageAccueilPortailON TINYINT NOT NULL DEFAULT 0
);

CREATE TABLE Facture (
  IDFacture INT PRIMARY KEY AUTO_INCREMENT,
  NumFacture VARCHAR(30) NOT NULL DEFAULT '',
  DtFacture DATE NOT NULL,
  MontantFacture DECIMAL(10,2) NOT NULL DEFAULT 0,
  PayeeONFacture TINYINT NOT NULL DEFAULT 0,
  CommStructFacture VARCHAR(30) NOT NULL DEFAULT '',
  NumCptBanqueImplEcole VARCHAR(40) NOT NULL DEFAULT '',
  BicImplEcole VARCHAR(20) NOT NULL DEFAULT '',
  FKIDEleveFacture INT NULL,
  FKIDParentFacture INT NOT NULL,
  DtEcheanceFacture DATE NULL,
  DigitealUUID VARCHAR(64) NULL,
  IDDocumentFacture INT NULL,
  DtPassageIrrecouvrable DATE NULL
);

-- A credit note (note de crédit), possibly tied to an invoice.
CREATE TABLE NDC (
  IDNDC INT PRIMARY KEY AUTO_INCREMENT,
  NumNDC VARCHAR(30) NOT NULL DEFAULT '',
  DtNDC DATE NOT NULL,
  MontantNDC DECIMAL(10,2) NOT NULL DEFAULT 0,
  PayeeONNDC TINYINT NOT NULL DEFAULT 0,
  FKIDEleveNDC INT NULL,
  FKIDFactureNDC INT NULL,
  FKIDParentNDC INT NOT NULL,
  IDDocumentNDC INT NULL
);
