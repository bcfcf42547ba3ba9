-- Schema and a small sample of the app's data, written for this project. Lines hold the escapes \n and \t, which the text view turns into real ones.
CREATE TABLE home (id INTEGER PRIMARY KEY, title TEXT);
CREATE TABLE parts (id INTEGER PRIMARY KEY, part TEXT, title TEXT);
CREATE TABLE articles (id INTEGER PRIMARY KEY, part INTEGER, title TEXT, english TEXT, liked INTEGER DEFAULT 0);
CREATE TABLE article_lines (id INTEGER PRIMARY KEY, article TEXT, line TEXT);
CREATE TABLE schedules (id INTEGER PRIMARY KEY, title TEXT, body TEXT, liked INTEGER DEFAULT 0);
CREATE TABLE amendments (id INTEGER PRIMARY KEY, title TEXT, body TEXT, liked INTEGER DEFAULT 0);
CREATE TABLE questions (id INTEGER PRIMARY KEY, question TEXT, a TEXT, b TEXT, c TEXT, d TEXT, answer TEXT);
INSERT INTO home (title) VALUES ('उद्देशिका'), ('भाग'), ('अनुसूचियाँ'), ('संशोधन'), ('प्रश्नोत्तरी');
INSERT INTO parts (part, title) VALUES ('भाग 1', 'संघ और उसका राज्यक्षेत्र'), ('भाग 2', 'नागरिकता'), ('भाग 3', 'मूल अधिकार');
INSERT INTO articles (part, title, english) VALUES
 (1, 'लेख 1: संघ का नाम', 'Article 1: Name of the Union'),
 (1, 'लेख 2: नए राज्यों का प्रवेश', 'Article 2: Admission of new States'),
 (2, 'लेख 5: आरंभ में नागरिकता', 'Article 5: Citizenship at the start'),
 (2, 'लेख 11: संसद की शक्ति', 'Article 11: Power of Parliament'),
 (3, 'लेख 14: विधि के समक्ष समता', 'Article 14: Equality before law'),
 (3, 'लेख 19: बोलने की स्वतंत्रता', 'Article 19: Freedom of speech');
INSERT INTO article_lines (article, line) VALUES
 ('लेख 1: संघ का नाम', '\t(1) भारत राज्यों का एक संघ है।\n'),
 ('लेख 1: संघ का नाम', '\t(2) उसके राज्य और क्षेत्र पहली अनुसूची में दिए गए हैं।\n'),
 ('लेख 2: नए राज्यों का प्रवेश', '\tसंसद कानून बनाकर नए राज्यों को संघ में ले सकती है।\n'),
 ('लेख 5: आरंभ में नागरिकता', '\tसंविधान के आरंभ पर भारत में रहने वाला व्यक्ति,\n'),
 ('लेख 5: आरंभ में नागरिकता', '\tजो यहाँ जन्मा हो, भारत का नागरिक होगा।\n'),
 ('लेख 11: संसद की शक्ति', '\tनागरिकता के विषय में कानून संसद बनाती है।\n'),
 ('लेख 14: विधि के समक्ष समता', '\tराज्य किसी व्यक्ति को कानून के सामने समता से\n'),
 ('लेख 14: विधि के समक्ष समता', '\tवंचित नहीं करेगा।\n'),
 ('लेख 19: बोलने की स्वतंत्रता', '\tसभी नागरिकों को बोलने और अपनी बात कहने की स्वतंत्रता है।\n');
INSERT INTO schedules (title, body) VALUES
 ('पहली अनुसूची', '\tराज्यों और संघ राज्यक्षेत्रों के नाम।\n'),
 ('दूसरी अनुसूची', '\tराष्ट्रपति, राज्यपालों और न्यायाधीशों के वेतन।\n');
INSERT INTO amendments (title, body) VALUES
 ('पहला संशोधन', '\tभूमि सुधार के कानूनों को बचाने के लिए नौवीं अनुसूची जोड़ी गई।\n'),
 ('दूसरा संशोधन', '\tलोक सभा में प्रतिनिधित्व का अनुपात बदला गया।\n');
INSERT INTO questions (question, a, b, c, d, answer) VALUES
 ('संविधान सभा ने संविधान कब अपनाया?', '26 नवम्बर 1949', '26 जनवरी 1950', '15 अगस्त 1947', '2 अक्टूबर 1949', 'अ: 26 नवम्बर 1949'),
 ('मूल अधिकार किस भाग में हैं?', 'भाग 1', 'भाग 2', 'भाग 3', 'भाग 4', 'स: भाग 3'),
 ('नागरिकता के कानून कौन बनाता है?', 'राष्ट्रपति', 'संसद', 'राज्यपाल', 'उच्चतम न्यायालय', 'ब: संसद');
